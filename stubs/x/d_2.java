// Stand-in for androidx.compose.animation.core AnimationSpecKt: tween and spring as plain values.
package x;

public class d_2 {
    /** tween(durationMillis, delayMillis, easing); easing defaults to FastOutSlowIn. */
    public static n0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new n0_2(durationMillis, delayMillis, easing == null ? z_2.b : easing);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold). */
    public static animationcore.SpringSpecValue q(float stiffness, Object visibilityThreshold, int defaults) {
        return new animationcore.SpringSpecValue(1.0f, stiffness, visibilityThreshold);
    }
}
