// Stand-in for androidx.compose.animation ExitTransition.
package w;

public class w_2 extends animation.ExitAnimation {
    public w_2(animation.AnimationData data) {
        super(data);
    }
}
