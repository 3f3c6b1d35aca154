package ui;

/** The app's font family (app.audio.AppFonts) under the class name the vocabulary game screen reads it by. */
public abstract class AppFonts extends app.audio.AppFonts {
}
