/*
 * Coroutine body that writes the fragment's question limit and then refreshes its question count
 * in the view model. invoke builds a fresh copy for the given continuation through h and runs r
 * with Unit. r has no suspension point, so it finishes in one call.
 */
package app.exam.ui;

import P8.Continuation;

import Q8.CoroutineSingletons;

import k9.CoroutineScope;

import app.ui.state.QuizViewModel;

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

public final class PartDescriptionLimitLoader extends R8.i_2 implements Z8.Function2 {
    public final PartDescriptionFragment fragment;

    public PartDescriptionLimitLoader(PartDescriptionFragment partDescriptionFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = partDescriptionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartDescriptionLimitLoader) h((Continuation) obj2, (CoroutineScope) obj)).r(L8.Unit.a);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new PartDescriptionLimitLoader(this.fragment, continuation);
    }

    @Override
    public final Object r(Object obj) {
        int iV;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        PartDescriptionFragment partDescriptionFragment = this.fragment;
        QuizViewModel viewModel = partDescriptionFragment.getViewModel();
        // Precedence: watchAdsToTrial gives 5. Next, redoPractice uses doneCount capped at 10 (14
        // gives 10, 3 gives 3). Next, a nonzero stored start count for kindId is used. Last comes
        // the per-kind default.
        if (partDescriptionFragment.watchAdsToTrial) {
            iV = 5;
        } else if (partDescriptionFragment.redoPractice) {
            int i = partDescriptionFragment.doneCount;
            if (i != 0) {
                iV = i > 10 ? 10 : i;
            } else if (partDescriptionFragment.getPrefs().getNumberQuestionStart(partDescriptionFragment.kindId) != 0) {
                iV = partDescriptionFragment.getPrefs().getNumberQuestionStart(partDescriptionFragment.kindId);
            } else {
                int i2 = partDescriptionFragment.kindId;
                // Default by kindId: 110001, 110002, 110003, 110005, 110006 and 110007 give 10;
                // 110008 to 110010 give 7; 110004 and 110011 give 5; any other id gives 0.
                iV = i2 != 110001 ? (i2 == 110005 || i2 == 110006 || i2 == 110007 || i2 == 110003 || i2 == 110002) ? 10 : (i2 == 110008 || i2 == 110009 || i2 == 110010) ? 7 : (i2 == 110004 || i2 == 110011) ? 5 : 0 : 10;
            }
        } else if (partDescriptionFragment.getPrefs().getNumberQuestionStart(partDescriptionFragment.kindId) != 0) {
            iV = partDescriptionFragment.getPrefs().getNumberQuestionStart(partDescriptionFragment.kindId);
        } else {
            int i3 = partDescriptionFragment.kindId;
            iV = i3 != 110001 ? (i3 == 110005 || i3 == 110006 || i3 == 110007 || i3 == 110003 || i3 == 110002) ? 10 : (i3 == 110008 || i3 == 110009 || i3 == 110010) ? 7 : (i3 == 110004 || i3 == 110011) ? 5 : 0 : 10;
        }
        // questionCount is recomputed only after this limit has been written.
        viewModel.questionLimit.setValue(iV);
        QuizViewModel viewModel2 = partDescriptionFragment.getViewModel();
        viewModel2.questionCount.setValue(partDescriptionFragment.getViewModel().resolveQuestionCount());
        return L8.Unit.a;
    }
}
