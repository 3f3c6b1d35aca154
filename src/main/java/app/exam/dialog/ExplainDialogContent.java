/*
 * Composes the explanation body inside a constraint layout scope. j calls layoutScope.d, takes a
 * reference through scope.c(), and builds a modifier of full width and height units tall tied to
 * that reference. It then calls the render method of view chosen by kind. Kinds 12 and 10 are
 * tested explicitly, and every other kind falls to ExplainComposeView, so view must be of the
 * class matching kind or the cast fails.
 */
package app.exam.dialog;

import app.exam.explain.ExplainQuestionView;
import app.exam.ui2.ExplainComposeView;
import app.ui.banner.PracticeExplainView;

/**
 * Constraint-layout body of the explanation sheet: the owner's explanation panel, full width and
 * height dp high, linked to the parent's four sides. Kind 5 ExplainComposeView, 10
 * ExplainQuestionView, 12 PracticeExplainView.
 */
public final class ExplainDialogContent extends a9.m_2 implements Z8.e_2 {
    public final l1.n_2 layoutScope;
    public final Object view;
    public final int height;
    public final int kind;

    public ExplainDialogContent(l1.n_2 layoutScope, Object onHelpersChanged, Object view, int height, int kind) {
        super(2);
        this.layoutScope = layoutScope;
        this.view = view;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Nothing is drawn only when the changed argument masked with 11 equals 2 and composer.E
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.U();
            return L8.p_2.a;
        }
        l1.n_2 scope = this.layoutScope;
        scope.d();
        composer.Z(-1200550290);
        l1.h_2 sheetRef = ((l1.n_2) scope.c().t).b();
        // The height field sets the panel's size; 300 gives a full-width panel 300 high.
        i0.q_2 size = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), this.height);
        if (this.kind == 12) {
            ((PracticeExplainView) this.view).renderExplain(l1.n_2.a(size, sheetRef, app.ui.banner.ConstraintBlock.INSTANCE), composer, 0);
        } else if (this.kind == 10) {
            ((ExplainQuestionView) this.view).Content(l1.n_2.a(size, sheetRef, app.exam.explain.ConstraintBlock.INSTANCE), composer, 0);
        } else {
            ((ExplainComposeView) this.view).renderExplanations(l1.n_2.a(size, sheetRef, app.exam.explain.ConstraintBlock.INSTANCE), composer, 0);
        }
        // Pairs with composer.Z above; the render call must stay between the two.
        composer.r(false);
        return L8.p_2.a;
    }
}
