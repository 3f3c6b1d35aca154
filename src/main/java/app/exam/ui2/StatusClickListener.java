/*
 * Routes a value from the UI into the panel's ExplainViewModel; the kind fixes whether the
 * argument is read as a StatusExplain or as an o0.b_2 offset.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

import app.viewmodel.ExplainViewModel;

/** Listener of an {@link ExamContentPanel}: kind 0 sets the explanation status, other kinds store a tap position. */
public final class StatusClickListener implements Z8.c_2 {
    public final int kind;
    public final ExamContentPanel panel;

    public StatusClickListener(ExamContentPanel examContentPanel, int i) {
        this.kind = i;
        this.panel = examContentPanel;
    }

    @Override
    public final Object k(Object it) {
        switch (this.kind) {
            case 0:
                {
                    StatusExplain statusExplain = (StatusExplain) it;
                    // The status is passed straight through; a null argument survives the cast and
                    // reaches setExplainStatus as null.
                    this.panel.examState.setExplainStatus(statusExplain);
                    return L8.p_2.a;
                }
            default:
                {
                    o0.b_2 offset = (o0.b_2) it;
                    ExamContentPanel examContentPanel = this.panel;
                    // The result text is emptied first, then the offset's packed long is copied
                    // into a new o0.b_2 and set as the value of examState.timer.
                    examContentPanel.examState.updateResultText("");
                    long packedOffset = offset.a;
                    ExplainViewModel examState = examContentPanel.examState;
                    o0.b_2 touchOffset = new o0.b_2(packedOffset);
                    examState.timer.setValue(touchOffset);
                    return L8.p_2.a;
                }
        }
    }
}
