package app.exam.ui2;

import app.exam.explain.ExplainQuestionView;

/** Restarts the explanation's confirm dialog body when its scope is invalidated. */
public final class ExplainScopeUpdate implements Z8.e_2 {
    public final ExplainQuestionView view;
    public final int value;
    public final int changed;
    public final int kind;

    public ExplainScopeUpdate(ExplainQuestionView view, int value, int changed, int kind) {
        this.view = view;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        view.ConfirmDialog(value, (V.o_2) composerObject, V.b_2.z(this.changed | 1));
        return L8.p_2.a;
    }
}
