/*
 * Runs one of three no-argument actions on a stored target, chosen by kind, and always returns
 * L8.Unit.a.
 */
package app.exam.ui;

import app.ui.banner.PracticeExplainView;

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

public final class DelegatingAction implements functions.Callback0 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws: a PartDescriptionFragment
     * for 0, a PracticeExplainView for 1, otherwise a Z8.Function0.
     */
    public final Object target;

    public DelegatingAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z0.c_2.j((PartDescriptionFragment) this.target).j();
                break;
            case 1:
                ((PracticeExplainView) this.target).hideWordSelect.invoke();
                break;
            default:
                ((Z8.Function0) this.target).invoke();
                break;
        }
        return L8.Unit.a;
    }
}
