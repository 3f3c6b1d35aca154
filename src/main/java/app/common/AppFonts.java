package app.common;

/** The app's font family under the package the route and timer screens import. */
public abstract class AppFonts extends app.audio.AppFonts {
}
