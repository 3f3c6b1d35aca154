// Stand-in for androidx.compose.animation TransitionData: the fade, slide, size change and scale of an enter or exit, as plain values.
package animation;

public class AnimationData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public AnimationData(Object fade, SlideSpec slide, Object changeSize, boolean hold, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
