/*
 * Hides the explanation on the practice view model, then sets its expanded value to whether the
 * question at questionIndex has explanation text. A question counts when its general translation
 * has a non-empty vi string. Failing that, it counts when the Explain of any content item has a
 * non-empty vi string. A null list and any missing part along the way count as no text.
 */
package app.testlevel.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.state.PracticeViewModel;
import k9.x_2;

public final class QuestionExplainCheckCoroutine extends R8.i_2 implements Z8.e_2 {
    /**
     * This is an index into fragment.questions that counts every question. get() throws
     * IndexOutOfBoundsException when the index is outside the list.
     */
    public final int questionIndex;
    public final TestLevelPracticeFragment fragment;

    public QuestionExplainCheckCoroutine(TestLevelPracticeFragment fragment, int questionIndex, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.questionIndex = questionIndex;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new QuestionExplainCheckCoroutine(fragment, questionIndex, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((QuestionExplainCheckCoroutine) h((P8.d_2) obj2, (x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        TestLevelPracticeFragment fragment = this.fragment;
        // This runs before expanded is set, so the explanation is hidden even when expanded ends
        // up true.
        fragment.getViewModel().hideExplain();
        PracticeViewModel viewModel = fragment.getViewModel();
        ArrayList<TestLevelRouteObject.Question> list = fragment.questions;
        // A null questions list gives false without any lookup.
        TestLevelRouteObject.Question question = list != null ? list.get(questionIndex) : null;
        boolean hasExplanation = false;
        if (question != null) {
            TestLevelRouteObject.General general = question.getGeneral();
            TestLevelRouteObject.GTextTranslate gTextTranslate = general != null ? general.getGTextTranslate() : null;
            String vi = gTextTranslate != null ? gTextTranslate.getVi() : null;
            // The content explains are searched only when the general vi text is null or empty.
            // The first non-empty one ends the loop.
            if (vi == null || vi.length() <= 0) {
                List<TestLevelRouteObject.ContentQuestion> content = question.getContent();
                if (content != null) {
                    for (TestLevelRouteObject.ContentQuestion cq : content) {
                        TestLevelRouteObject.Explain explain = cq.getExplain();
                        if (explain != null) {
                            String explainVi = explain.getVi();
                            // For example, with an empty general vi and content explains [null, vi
                            // "", vi "x"], the result becomes true at the third item.
                            if (explainVi != null && explainVi.length() > 0) {
                                hasExplanation = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                hasExplanation = true;
            }
        }
        viewModel.expanded.setValue(Boolean.valueOf(hasExplanation));
        return L8.p_2.a;
    }
}
