// Stand-in for androidx.compose.animation.core animateFloatAsState under another of the code's names (x.g_2).
package animation;

public class FloatAnimations extends x.g_2 {
    public static V.U0_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
