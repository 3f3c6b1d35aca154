// Stand-in for androidx.compose.animation ExitTransition: what a disappearance does, as a plain value.
package animation;

public class ExitAnimation {
    public final AnimationData data;

    public ExitAnimation(AnimationData data) {
        this.data = data;
    }
}
