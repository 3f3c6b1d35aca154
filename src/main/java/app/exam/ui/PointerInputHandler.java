/*
 * Passes the given pointer scope, a ComposeContentLambda built from the fragment, coroutine scope
 * and pager state with selector 21, and the continuation to A.L_2.c, as the pointer-input handler
 * of the practice pager.
 */
package app.exam.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import app.ui.ComposeContentLambda;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PartPracticeFragment fragment;
    public final k9.x_2 scope;
    public final J.e_2 state;

    public PointerInputHandler(PartPracticeFragment fragment, k9.x_2 scope, J.e_2 state) {
        this.fragment = fragment;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(B0.y_2 pointerInputScope, P8.d_2 continuation) {
        J.e_2 pagerState = this.state;
        PartPracticeFragment partPracticeFragment = this.fragment;
        k9.x_2 coroutineScope = this.scope;
        Object result = A.L_2.c(pointerInputScope, null, new ComposeContentLambda(partPracticeFragment, coroutineScope, pagerState, 21), continuation, 7);
        // A suspended call must return the marker unchanged so the coroutine can be resumed later;
        // only a finished call maps to L8.p_2.a.
        if (result == Q8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L8.p_2.a;
    }
}
