/*
 * Holds a view, an int value and changed bits captured at construction, and each call of j re-runs
 * one of three view methods chosen by kind, casting the shared LanguageAwareBase field to that
 * method's class.
 */
package app.exam.ui2;

import app.exam.explain.ExplainQuestionView;
import app.ui.banner.PracticeExplainView;
import app.ui3.LanguageAwareBase;

/** Restarts an explanation composable when its scope is invalidated: kind 0 ExplainComposeView's toggle, kind 10 PracticeExplainView's word selection, any other kind ExplainQuestionView's confirm dialog body. */
public final class ExplainScopeUpdate implements Z8.e_2 {
    public final LanguageAwareBase view;
    public final int value;
    public final int changed;
    public final int kind;

    public ExplainScopeUpdate(LanguageAwareBase view, int value, int changed, int kind) {
        this.view = view;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is set before V.b_2.z sees it, so a stored changed of 6 goes in as 7.
        int flags = V.b_2.z(this.changed | 1);
        // A kind that doesn't match the view's runtime class makes the cast in its branch throw
        // ClassCastException.
        if (kind == 0) {
            ((ExplainComposeView) view).renderToggle(value, composer, flags);
        } else if (kind == 10) {
            ((PracticeExplainView) view).renderWordSelect(value, composer, flags);
        } else {
            ((ExplainQuestionView) view).ConfirmDialog(value, composer, flags);
        }
        return L8.p_2.a;
    }
}
