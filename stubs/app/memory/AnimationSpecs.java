// Compose animation's tween under a name the code gives it (one implementation: x.d_2).
package app.memory;

public class AnimationSpecs extends animation.AnimationSpecs {
    public static x.n0_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }
}
