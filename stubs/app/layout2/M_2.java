// Stand-in for androidx.compose.foundation.FocusableNode under the name the code uses: F isAttached, J onFocusChange, I interactionSource, K its Focus, L pinned container, M coordinates.
package app.layout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class M_2 {
    public boolean F;
    public Function1<Boolean, Unit> J;
    public C.l_2 I;
    public C.f_2 K;
    public I.G_2 L;
    public Coordinator M;
    /** The nearest focused-bounds observer above this node, if any. */
    public BoundsObserver observer;
    /** What bringIntoView does for this node (the scroll container's request), if any. */
    public Function0<Unit> bringIntoView;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: one scope per node, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope l0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** The focused-bounds observer that is told where the focused node lies. */
    public BoundsObserver D0() {
        return observer;
    }

    /** emitWithFallback(source, interaction): a Focus is added to the source's interactions, an Unfocus removes its Focus. */
    public void C0(C.l_2 source, Object interaction) {
        if (interaction instanceof C.g_2) {
            source.interactions.remove(((C.g_2) interaction).a);
        } else {
            source.interactions.add(interaction);
        }
    }

    /** LayoutCoordinates of the node: G0 is the tail node whose F says whether it is attached. */
    public static class Coordinator {
        public final M_2 tail;

        public Coordinator(M_2 tail) {
            this.tail = tail;
        }

        public M_2 G0() {
            return tail;
        }
    }

    /** FocusedBoundsObserverNode: z0 receives the coordinates of the focused child, or null when focus leaves. */
    public static class BoundsObserver {
        public Coordinator focused;

        public void z0(Coordinator coordinates) {
            focused = coordinates;
        }
    }
}
