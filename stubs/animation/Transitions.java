// Stand-in for androidx.compose.animation fadeIn and fadeOut under other names of the code (w.q_2).
package animation;

public class Transitions extends w.q_2 {
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return c(animationSpec, defaults);
    }
}
