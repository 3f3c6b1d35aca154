package app.audio;

import font.FontCollection;

/** The app's font family (baloo_2, built by NavigationMenuItems) under the names the screens read. */
public abstract class AppFonts extends NavigationMenuItems {
    public static final FontCollection fontFamily = items;
    public static final FontCollection primary = items;
    public static final FontCollection regular = items;
    public static final FontCollection POPPINS_BOLD = items;

    public static FontCollection getFontFamily() {
        return items;
    }
}
