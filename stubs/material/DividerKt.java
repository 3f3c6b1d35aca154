// Stand-in for androidx.compose.material Divider under another of the code's names.
package material;

public class DividerKt extends material.IconHelper {
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
