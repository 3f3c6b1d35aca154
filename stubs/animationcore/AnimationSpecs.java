// Stand-in for androidx.compose.animation.core spring under another of the code's names (x.d_2).
package animationcore;

public class AnimationSpecs extends x.d_2 {
    public static SpringSpecValue spring(float stiffness, Object visibilityThreshold, int defaults) {
        return q(stiffness, visibilityThreshold, defaults);
    }
}
