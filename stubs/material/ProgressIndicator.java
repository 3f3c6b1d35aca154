// Stand-in for androidx.compose.material CircularProgressIndicator under other names of the code.
package material;

public class ProgressIndicator extends S.w0_2 {
    public static void circular(i0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }

    public static void show(i0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }

    public static void circularIndicator(i0.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed);
    }
}
