// Stand-in for androidx.compose.animation.core tween under another of the code's names (x.d_2).
package animation;

public class AnimationSpecs extends x.d_2 {
    public static x.n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return r(durationMillis, delayMillis, easing, defaults);
    }
}
