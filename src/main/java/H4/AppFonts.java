package H4;

import font.FontCollection;

/** The app's font family under the names the toolbar, word and flash-card screens read. */
public abstract class AppFonts extends app.audio.AppFonts {
    public static final FontCollection defaultFontFamily = items;
    public static final FontCollection main = items;
    public static final FontCollection a = items;
    public static final FontCollection MAIN = items;
    public static final FontCollection family = items;
    public static final FontCollection appFont = items;
    public static final FontCollection defaultFont = items;
    public static final FontCollection defaultFamily = items;
}
