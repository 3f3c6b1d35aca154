// Stand-in for androidx.compose.animation.core animateDpAsState: the state is at its target at once.
package app.animation;

public class DpAnimations {
    /** animateDpAsState(targetValue, animationSpec). */
    public static V.U0_2 animate(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return V.b_2.s(targetValue);
    }
}
