// Stand-in for a compose class the code calls app.graphics.ColorDefaults; generated from its callers.
package app.graphics;

public class ColorDefaults {
    public static final long outline = app.audio.ColorPalette.outlineLight;

}
