// Stand-in for androidx.compose.animation EnterTransition.
package w;

public class v_2 extends animation.EnterAnimation {
    public v_2(animation.AnimationData data) {
        super(data);
    }

    /** plus(other): both run; the stand-in keeps the first's data. */
    public final v_2 a(v_2 other) {
        return this;
    }
}
