// Stand-in for androidx.compose.animation EnterExitTransitionKt: enter and exit transitions as plain values.
package w;

import animation.AnimationData;
import animation.SlideSpec;

public class q_2 {
    /** expandIn(animationSpec). */
    public static v_2 a(Object animationSpec, int defaults) {
        // Each factory here ignores its int argument and only records data, while compose's
        // transitions drive real animations.
        return new v_2(new AnimationData(null, null, animationSpec, false, null, 0));
    }

    /** fadeIn(animationSpec). */
    public static v_2 b(Object animationSpec, int defaults) {
        return new v_2(new AnimationData(animationSpec, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec). */
    public static w_2 c(Object animationSpec, int defaults) {
        return new w_2(new AnimationData(animationSpec, null, null, false, null, 0));
    }

    /** shrinkOut(animationSpec). */
    public static w_2 d(Object animationSpec, int defaults) {
        return new w_2(new AnimationData(null, null, animationSpec, false, null, 0));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static v_2 e(Object animationSpec, Object initialOffset) {
        return new v_2(new AnimationData(null, new SlideSpec(initialOffset, animationSpec), null, false, null, 0));
    }
}
