/*
 * Click handler for the explanation header buttons. It computes a StatusExplain and passes it to
 * the view's statusListener, reading practiceState but never writing it.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

/** Kind 0 switches the explanation between normal and full size; any other kind hides it. */
public final class ExplainToggleAction implements Z8.a_2 {
    public final int kind;
    public final ExplainComposeView view;

    public ExplainToggleAction(ExplainComposeView explainComposeView, int i) {
        this.kind = i;
        this.view = explainComposeView;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    ExplainComposeView explainComposeView = this.view;
                    Z8.c_2 function1 = explainComposeView.statusListener;
                    StatusExplain explainStatus = explainComposeView.practiceState.getExplainStatus();
                    StatusExplain statusExplain = StatusExplain.NORMAL;
                    // Only NORMAL moves to FULL; any other current status, including FULL or HIDE,
                    // goes back to NORMAL.
                    function1.k(explainStatus == statusExplain ? StatusExplain.FULL : statusExplain);
                    return L8.p_2.a;
                }
            default:
                {
                    // Close button (kind 1): reports HIDE without reading the current status.
                    this.view.statusListener.k(StatusExplain.HIDE);
                    return L8.p_2.a;
                }
        }
    }
}
