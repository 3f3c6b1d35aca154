// Stand-in for androidx.compose.material Surface, Card, Divider and SwitchDefaults under other names of the code.
package material;

public class IconHelper extends S.Y_2 {
    public static void Surface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void line(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor): the tracks follow the thumbs. */
    public static SwitchColors switchColors(long checkedThumb, long uncheckedThumb, Object composer, int changed, int defaults) {
        // In the compose library an unchecked track left to its default takes the theme's
        // onSurface colour rather than the unchecked thumb colour; this stub also ignores
        // composer, changed and the defaults mask, and sets no disabled colours.
        return new SwitchColors(checkedThumb, checkedThumb, 0.54f, uncheckedThumb, uncheckedThumb);
    }

    public static S.Y_2.CheckboxColors checkboxColors(long checked, long unchecked, Object composer, int changed, int defaults) {
        return g(checked, unchecked, composer, changed, defaults);
    }
}
