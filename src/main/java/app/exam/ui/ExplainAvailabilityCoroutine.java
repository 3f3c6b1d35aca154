/*
 * Works out whether any explanation text exists for the question at the index given by state.j().
 * It first hides the explanation, then writes the answer into the view model's expanded state. h
 * builds a fresh copy bound to the given continuation, and j runs that copy's r straight away with
 * L8.p_2.a, so the whole check runs in one step.
 */
package app.exam.ui;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import java.util.List;

import app.ui.state.PracticeViewModel;

public final class ExplainAvailabilityCoroutine extends R8.i_2 implements Z8.e_2 {
    public final PartPracticeFragment fragment;
    /**
     * Read only in r, through j(), whose value indexes questionsList.
     */
    public final J.e_2 state;

    public ExplainAvailabilityCoroutine(J.e_2 state, P8.d_2 continuation, PartPracticeFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new ExplainAvailabilityCoroutine(this.state, continuation, this.fragment);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        ExplainAvailabilityCoroutine explainAvailabilityCoroutine = (ExplainAvailabilityCoroutine) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        explainAvailabilityCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        PartPracticeFragment partPracticeFragment = this.fragment;
        partPracticeFragment.getViewModel().hideExplain();
        PracticeViewModel viewModel = partPracticeFragment.getViewModel();
        List list = partPracticeFragment.questionsList;
        PracticeJSONObject.Question question;
        if (list != null) {
            // The index from state.j() is not range-checked here; with a null questionsList the
            // result is simply false.
            question = (PracticeJSONObject.Question) list.get(this.state.j());
        } else {
            question = null;
        }
        // An explanation exists when the question has a translation or any answer has one.
        boolean hasExplain;
        if (question != null) {
            PracticeJSONObject.General general = question.getGeneral();
            // Starts true, and stays true without any content scan when the general translation's
            // vi text is non-empty.
            hasExplain = true;
            PracticeJSONObject.GTextTranslate gTextTranslate;
            String vi;
            if (general == null || (gTextTranslate = general.getGTextTranslate()) == null
                    || (vi = gTextTranslate.getVi()) == null || vi.length() <= 0) {
                List<PracticeJSONObject.Content> contents = question.getContent();
                if (contents != null) {
                    // Contents are searched only when the general translation is missing or empty.
                    // The first content with a non-empty explain vi sets expanded to true and
                    // returns at once.
                    for (PracticeJSONObject.Content content : contents) {
                        PracticeJSONObject.Explain explain = content.getExplain();
                        if (explain != null) {
                            String explainVi = explain.getVi();
                            if (explainVi != null && explainVi.length() > 0) {
                                Boolean bool = hasExplain;
                                viewModel.expanded.setValue(bool);
                                return L8.p_2.a;
                            }
                        }
                    }
                    // A scanned list with no explain text and a null content list both end as
                    // false.
                    hasExplain = false;
                } else {
                    hasExplain = false;
                }
            }
        } else {
            hasExplain = false;
        }
        Boolean bool = hasExplain;
        viewModel.expanded.setValue(bool);
        return L8.p_2.a;
    }
}
