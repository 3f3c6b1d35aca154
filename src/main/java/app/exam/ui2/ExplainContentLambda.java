/*
 * Forwards each call to owner.showContentTabs with the stored items and flags; both kind branches
 * run the same code, so kind changes nothing.
 */
package app.exam.ui2;

import java.util.List;

public final class ExplainContentLambda implements Z8.e_2 {
    public final int kind;
    public final ExamCellView owner;
    /**
     * Passed unchanged to showContentTabs on every call.
     */
    public final List items;
    public final int flags;

    public ExplainContentLambda(ExamCellView view, List tabs, int changed, int i) {
        this.kind = i;
        this.owner = view;
        this.items = tabs;
        this.flags = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int i = this.kind;
        V.o_2 comp = (V.o_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                {
                    // flags | 1 sets the low bit before V.b_2.z, so 6 becomes 7 and 7 stays 7.
                    int updatedChanged = V.b_2.z(this.flags | 1);
                    // The composer is cast to app.compose.runtime.Composer, so a different type
                    // fails with ClassCastException.
                    this.owner.showContentTabs(this.items, (app.compose.runtime.Composer) comp, updatedChanged);
                    return L8.p_2.a;
                }
            default:
                {
                    int updatedChanged = V.b_2.z(this.flags | 1);
                    this.owner.showContentTabs(this.items, (app.compose.runtime.Composer) comp, updatedChanged);
                    return L8.p_2.a;
                }
        }
    }
}
