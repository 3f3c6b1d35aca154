// Stand-in for androidx.compose.material CircularProgressIndicator under other names of the code.
package material;

public class ProgressIndicator extends S.w0_2 {
    public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }

    public static void show(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }
}
