// Stand-in for androidx.compose.animation Slide: the offset function and its animation spec, as plain values.
package animation;

public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
