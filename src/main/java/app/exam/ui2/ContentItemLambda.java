/*
 * Stores the panel, the option list, the choice callback and the caller's flags when built, and on
 * each call to j hands them back to the panel's renderAnswerList together with the composer passed
 * in.
 */
package app.exam.ui2;

import java.util.List;

/** Recomposition callback that renders the answer list of an {@link ExamContentPanel} again. */
public final class ContentItemLambda implements Z8.e_2 {
    public final int kind;
    public final ExamContentPanel panel;
    public final List options;
    public final Z8.c_2 onChoiceChange;
    public final int changed;

    public ContentItemLambda(ExamContentPanel examContentPanel, List list, Z8.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.panel = examContentPanel;
        this.options = list;
        this.onChoiceChange = function1;
        this.changed = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        V.o_2 composer2 = (V.o_2) composer;
        switch (kind) {
            case 0:
                {
                    // Both kinds take this same path: j ignores its own changed argument and sends
                    // the stored flags with bit 1 forced on through V.b_2.z, so stored flags 6
                    // become 7 before that call.
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    this.panel.renderAnswerList(this.options, this.onChoiceChange, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            default:
                {
                    int updatedFlags2 = V.b_2.z(this.changed | 1);
                    this.panel.renderAnswerList(this.options, this.onChoiceChange, composer2, updatedFlags2);
                    return L8.p_2.a;
                }
        }
    }
}
