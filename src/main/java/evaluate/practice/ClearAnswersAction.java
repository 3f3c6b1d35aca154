/*
 * A no-argument callback whose action depends on the branch number given at construction. Every
 * branch returns the shared unit value L8.p_2.a, so callers get no result from it.
 */
package evaluate.practice;

import app.evaluate.EvaluateViewModel;

import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;

import java.util.ArrayList;

// Branch 0 empties the list held by the view model.
public final class ClearAnswersAction implements Z8.a_2 {
    public final int branch;
    public final AnswerEvaluateFragment fragment;

    public ClearAnswersAction(AnswerEvaluateFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0: {
                EvaluateViewModel viewModel = fragment.getViewModel();
                ArrayList empty = new ArrayList<>();
                viewModel.routeDetails2.setValue(empty);
                return L8.p_2.a;
            }
            // Every branch other than 0 lands here, including the value 1 that
            // EvaluateScreenContent passes when it builds the footer button's click handler.
            default:
                z0.c_2.j(fragment).j();
                return L8.p_2.a;
        }
    }
}
