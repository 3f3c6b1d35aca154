// Stand-in for a compose class the code calls app.memory.ColorDefaults; generated from its callers.
package app.memory;

public class ColorDefaults {
    /** An unselected option's border. */
    public static final long DefaultColor = app.audio.ColorPalette.neutral;
    /** The scrim's base colour (Color.Black). */
    public static final long defaultBrush = p0.r_2.b;

    /** Color.copy(alpha). */
    public static long borderStroke(float alpha, long color) {
        return p0.r_2.b(alpha, color);
    }

}
