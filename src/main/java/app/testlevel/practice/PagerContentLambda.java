package app.testlevel.practice;

import android.content.Context;

import app.exam.ui.AnswerChooseReference;
import app.lookup.WordUtils;
import app.practice.ListenQuizViewModel;
import app.route.ui.RoutePartTitleView;
import app.ui.events.HomeCallbackAdapter;

import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import java.util.List;

/**
 * The level test's pager page: a section's intro (its part title), else the question at the page
 * drawn by ListenQuizViewModel, as the part practice draws its pages with PracticeQuestionView.
 * Answers go to selectAnswer (caseId 3), a looked-up word to the fragment's back callback (26) and
 * a spoken one to its speaker (27).
 */
public final class PagerContentLambda implements Z8.g_2 {
    public final TestLevelPracticeFragment fragment;
    public final int currentPage;

    /** The pager state is the one currentPage was read from; the page needs only that index. */
    public PagerContentLambda(TestLevelPracticeFragment fragment, k5.q_2 state, int currentPage) {
        this.fragment = fragment;
        this.currentPage = currentPage;
    }

    @Override
    public final Object p(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        V.o_2 composer = (V.o_2) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 48) == 0) {
            flags |= composer.f(page) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 145) != 144)) {
            Context context = fragment.V();
            List questions = fragment.questions;
            a9.l_2.c(questions);
            TestLevelRouteObject.Question question = (TestLevelRouteObject.Question) questions.get(page);
            if (question.isTypeDes()) {
                // A section's first page introduces it: its number and its kind, as the route titles its parts
                RouteJSONObject.Detail part = new RouteJSONObject.Detail();
                RoutePartTitleView title = new RoutePartTitleView(context, question.getIndexTypeDes(), part);
                part.setKindName(title.getLocalizedString(WordUtils.getIconResId(question.getKindTypeDes()), ""));
                title.Content(0, composer);
                return L8.p_2.a;
            }
            V.T empty = V.k_2.a;
            boolean answerChanged = composer.j(fragment);
            Object answerListener = composer.O();
            if (answerChanged || answerListener == empty) {
                answerListener = new AnswerChooseReference(4, fragment, TestLevelPracticeFragment.class,
                        "setAnswerChooseListener", "setAnswerChooseListener(IIIZ)V", 0, 3);
                composer.k0(answerListener);
            }
            boolean queryChanged = composer.j(fragment);
            Object queryWordListener = composer.O();
            if (queryChanged || queryWordListener == empty) {
                queryWordListener = new HomeCallbackAdapter(1, fragment, TestLevelPracticeFragment.class,
                        "queryWordListener", "queryWordListener(Ljava/lang/String;)V", 0, 26);
                composer.k0(queryWordListener);
            }
            boolean speakerChanged = composer.j(fragment);
            Object speakerListener = composer.O();
            if (speakerChanged || speakerListener == empty) {
                speakerListener = new HomeCallbackAdapter(1, fragment, TestLevelPracticeFragment.class,
                        "speakerListener", "speakerListener(Ljava/lang/String;)V", 0, 27);
                composer.k0(speakerListener);
            }
            new ListenQuizViewModel(context, fragment.showAnswer, page, question, currentPage, (Z8.g_2) answerListener,
                    fragment.getViewModel(), (Z8.c_2) queryWordListener, (Z8.c_2) speakerListener)
                    .showPracticeContent(0, composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
