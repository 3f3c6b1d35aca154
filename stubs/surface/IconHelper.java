// Stand-in for androidx.compose.material Surface under another of the code's names.
package surface;

public class IconHelper extends material.IconHelper {
    public static void renderSurface(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
