// Stand-in for a compose class the code calls app.color.ColorConverter; generated from its callers.
package app.color;

public class ColorConverter {
    public static final Object DEFAULT_SHAPE = null;

}
