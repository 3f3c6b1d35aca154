// Stand-in for androidx.compose.material Surface under other names of the code.
package app.material;

public class IconHelper extends material.IconHelper {
    public static void render(i0.q_2 modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }
}
