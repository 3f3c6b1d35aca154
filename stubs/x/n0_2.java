// Stand-in for androidx.compose.animation.core TweenSpec: a duration, a delay and an easing, as a plain value.
package x;

public class n0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public n0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
