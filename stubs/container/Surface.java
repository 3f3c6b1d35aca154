// Stand-in for androidx.compose.material3 Surface: a node that holds its content.
package container;

public class Surface extends S.Y_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, Object color, float tonalElevation, Object contentColor,
            float shadowElevation, Object border, Object content, Object composer, int changed) {
        a(modifier, shape, 0L, border, tonalElevation, content, composer, changed, 0);
    }
}
