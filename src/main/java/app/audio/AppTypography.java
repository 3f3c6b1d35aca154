package app.audio;

/** The app's font family (NavigationMenuItems.fontFamily) under the class name the practice screens read it by. */
public abstract class AppTypography extends NavigationMenuItems {
}
