// Stand-in for androidx.compose.animation.core animateFloatAsState: the state is at its target at once.
package x;

public class g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static V.U0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return V.b_2.s(targetValue);
    }
}
