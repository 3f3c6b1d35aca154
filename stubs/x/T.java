// Stand-in for androidx.compose.animation.core RepeatableSpec: iterations of an animation, as a plain value.
package x;

public class T {
    public final int iterations;
    public final Object animation;
    public final S_2 repeatMode;
    public final long initialStartOffset;

    public T(int iterations, Object animation, S_2 repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
