// Stand-in for androidx.compose.animation EnterTransition: what an appearance does, as a plain value.
package animation;

public class EnterAnimation {
    public final AnimationData data;

    public EnterAnimation(AnimationData data) {
        this.data = data;
    }
}
