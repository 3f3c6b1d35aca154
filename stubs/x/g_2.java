// Stand-in for androidx.compose.animation.core animateFloatAsState: the state is at its target at once.
package x;

public class g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label); the label is taken as Object so that a null one is not ambiguous. */
    public static V.U0_2 b(float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int defaults) {
        return V.b_2.s(targetValue);
    }

    /** The form with a finished listener: the value is at its target at once, so nothing is left to finish. */
    public static V.U0_2 b(float targetValue, Object animationSpec, Z8.c_2 finishedListener, Object composer, int changed,
            int defaults) {
        return b(targetValue, animationSpec, (Object) null, composer, changed, defaults);
    }
}
