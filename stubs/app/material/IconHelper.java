// Stand-in for androidx.compose.material Surface under other names of the code.
package app.material;

public class IconHelper extends material.IconHelper {
    public static void render(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
