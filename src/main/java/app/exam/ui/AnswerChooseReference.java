/*
 * Routes an answer pick from a question view to one of four fragment types, chosen by caseId, with
 * the target fragment read from the inherited field t. invoke unboxes its four arguments as
 * question index, content index, chosen answer and a move-next flag. It stores the answer in the
 * matching PracticeJSONObject.Content, then decides where to go next. Both practice cases (0 and
 * 2) share one wrap-around search for the first question that still has an unanswered content, and
 * differ only in what they do when none is left. The test case moves strictly forward, and the
 * test-level case hands everything to TestLevelPracticeFragment.selectAnswer.
 */
package app.exam.ui;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import java.util.Iterator;
import java.util.List;

public final class AnswerChooseReference extends a9.i_2 implements app.functions.AnswerChooseListener {
    /**
     * Chooses the branch in invoke: 0 for PartPracticeFragment, 1 for PartTestFragment, 2 for
     * EvaluatePracticeFragment, and 3 or any other value for TestLevelPracticeFragment. The object
     * in t must be of the matching type, or the cast throws ClassCastException.
     */
    public final int caseId;

    /**
     * The arguments reach the superclass in a different order than they arrive here: flags moves
     * before owner, and receiver comes after it. caseId is kept only by this class.
     */
    public AnswerChooseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        L8.p_2 unit;
        // The four arguments must be a Number, Number, Number and Boolean, in this order. Anything
        // else fails with ClassCastException, and a null o3 fails on unboxing.
        int questionIndex = ((Number) o).intValue();
        int contentIndex = ((Number) o1).intValue();
        int answer = ((Number) o2).intValue();
        boolean moveNext = (Boolean) o3;
        switch (this.caseId) {
            case 0: {
                PartPracticeFragment partPracticeFragment = (PartPracticeFragment) this.t;
                partPracticeFragment.getViewModel().hideExplain();
                List practiceQuestions = partPracticeFragment.questionsList;
                // A null list, or a question index at or past its size, skips both the answer
                // write and the navigation, so the call only hides the explanation.
                if (practiceQuestions != null && questionIndex < practiceQuestions.size()) {
                    List<PracticeJSONObject.Content> questionContents = ((PracticeJSONObject.Question) practiceQuestions.get(questionIndex)).getContent();
                    // A null content list counts as size 0, so any content index is then out of
                    // range and no answer is written, yet the navigation below still runs.
                    if (contentIndex < (questionContents != null ? questionContents.size() : 0)) {
                        // The list is fetched again for the same question, so the write lands in
                        // the list just measured.
                        List<PracticeJSONObject.Content> answerContents = ((PracticeJSONObject.Question) practiceQuestions.get(questionIndex)).getContent();
                        a9.l_2.c(answerContents);
                        answerContents.get(contentIndex).setYourAnswer(answer);
                    }
                    // Auto-advance needs both the caller's moveNext and the stored auto-next
                    // preference; with either off the user stays on the current question.
                    if (moveNext && partPracticeFragment.getPrefs().isAutoNextQuestion()) {
                        // First unanswered question after this one, else before it.
                        int size = practiceQuestions.size();
                        // Stays -1 until a question with at least one content whose
                        // getYourAnswer() is 0 is found. Questions with null or empty content
                        // never qualify, and the current question is never checked. Example with 5
                        // questions at index 2: if index 3 has an unanswered content it wins; if 3
                        // and 4 are fully answered but 0 is not, the second loop picks 0.
                        int nextIndex = -1;
                        for (int next = questionIndex + 1; next < size; next++) {
                            List<PracticeJSONObject.Content> nextContents = ((PracticeJSONObject.Question) practiceQuestions.get(next)).getContent();
                            if (nextContents != null) {
                                Iterator<PracticeJSONObject.Content> it = nextContents.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    if (it.next().getYourAnswer() == 0) {
                                        nextIndex = next;
                                        break;
                                    }
                                }
                            }
                            // The inner while loop only leaves the iterator; this check stops the
                            // outer scan at the first match, so the nearest later question is
                            // chosen.
                            if (nextIndex != -1) {
                                break;
                            }
                        }
                        if (nextIndex == -1) {
                            // Wraps to the start but stops before questionIndex, so across both
                            // loops each other question is looked at once.
                            for (int previous = 0; previous < questionIndex; previous++) {
                                List<PracticeJSONObject.Content> previousContents = ((PracticeJSONObject.Question) practiceQuestions.get(previous)).getContent();
                                if (previousContents != null) {
                                    Iterator<PracticeJSONObject.Content> it2 = previousContents.iterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            break;
                                        }
                                        if (it2.next().getYourAnswer() == 0) {
                                            nextIndex = previous;
                                            break;
                                        }
                                    }
                                }
                                if (nextIndex != -1) {
                                    break;
                                }
                            }
                        }
                        // No other question has an unanswered content, so the practice ends
                        // instead of moving.
                        if (nextIndex == -1) {
                            // In show-answer mode nothing happens here, and the user stays on the
                            // current page.
                            if (!partPracticeFragment.isShowAnswer) {
                                // The ask_submit_practice preference defaults to true when unset,
                                // so by default the view model is locked and nothing navigates.
                                // With it turned off, the result screen opens at once.
                                if (partPracticeFragment.getPrefs().preferences.getBoolean("ask_submit_practice", true)) {
                                    partPracticeFragment.getViewModel().setLocked(true);
                                } else {
                                    partPracticeFragment.navigateToResult();
                                }
                            }
                        } else {
                            partPracticeFragment.getViewModel().setSelectedIndex(nextIndex);
                        }
                    }
                }
                unit = L8.p_2.a;
                break;
            }
            case 1: {
                // Unlike the practice cases, this one neither hides an explanation nor consults
                // the auto-next preference.
                PartTestFragment partTestFragment = (PartTestFragment) this.t;
                List list = partTestFragment.questionList;
                if (list != null && questionIndex < list.size()) {
                    List<PracticeJSONObject.Content> content = ((PracticeJSONObject.Question) list.get(questionIndex)).getContent();
                    if (contentIndex < (content != null ? content.size() : 0)) {
                        List<PracticeJSONObject.Content> answerContents = ((PracticeJSONObject.Question) list.get(questionIndex)).getContent();
                        a9.l_2.c(answerContents);
                        answerContents.get(contentIndex).setYourAnswer(answer);
                    }
                    if (moveNext) {
                        // The bound uses the view model's own index, while the new value is
                        // questionIndex + 1. When that index is size - 1 or more, runIfAdded is
                        // called instead of moving.
                        if (partTestFragment.getViewModel().getIndex() < list.size() - 1) {
                            partTestFragment.getViewModel().index.setValue(Integer.valueOf(questionIndex + 1));
                        } else {
                            partTestFragment.runIfAdded();
                        }
                    }
                }
                unit = L8.p_2.a;
                break;
            }
            case 2: {
                EvaluatePracticeFragment evaluatePracticeFragment = (EvaluatePracticeFragment) this.t;
                // Same flow as case 0, but over EvaluatePracticeFragment's questions list.
                evaluatePracticeFragment.getViewModel().hideExplain();
                List questions = evaluatePracticeFragment.questions;
                if (questions != null && questionIndex < questions.size()) {
                    List<PracticeJSONObject.Content> questionContents = ((PracticeJSONObject.Question) questions.get(questionIndex)).getContent();
                    if (contentIndex < (questionContents != null ? questionContents.size() : 0)) {
                        List<PracticeJSONObject.Content> answerContents = ((PracticeJSONObject.Question) questions.get(questionIndex)).getContent();
                        a9.l_2.c(answerContents);
                        answerContents.get(contentIndex).setYourAnswer(answer);
                    }
                    if (moveNext && evaluatePracticeFragment.getPrefs().isAutoNextQuestion()) {
                        // First unanswered question after this one, else before it.
                        int size = questions.size();
                        int nextIndex = -1;
                        for (int next = questionIndex + 1; next < size; next++) {
                            List<PracticeJSONObject.Content> nextContents = ((PracticeJSONObject.Question) questions.get(next)).getContent();
                            if (nextContents != null) {
                                Iterator<PracticeJSONObject.Content> it = nextContents.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    if (it.next().getYourAnswer() == 0) {
                                        nextIndex = next;
                                        break;
                                    }
                                }
                            }
                            if (nextIndex != -1) {
                                break;
                            }
                        }
                        if (nextIndex == -1) {
                            for (int previous = 0; previous < questionIndex; previous++) {
                                List<PracticeJSONObject.Content> previousContents = ((PracticeJSONObject.Question) questions.get(previous)).getContent();
                                if (previousContents != null) {
                                    Iterator<PracticeJSONObject.Content> it2 = previousContents.iterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            break;
                                        }
                                        if (it2.next().getYourAnswer() == 0) {
                                            nextIndex = previous;
                                            break;
                                        }
                                    }
                                }
                                if (nextIndex != -1) {
                                    break;
                                }
                            }
                        }
                        // With no unanswered question left, this calls askSubmitPractice with no
                        // show-answer check or preference lookup, unlike case 0.
                        if (nextIndex == -1) {
                            evaluatePracticeFragment.askSubmitPractice();
                        } else {
                            evaluatePracticeFragment.getViewModel().setSelectedIndex(nextIndex);
                        }
                    }
                }
                unit = L8.p_2.a;
                break;
            }
            // Cases 3 and default make the same call, so all the write-and-navigate logic for this
            // fragment lives in TestLevelPracticeFragment.selectAnswer.
            case 3:
                TestLevelPracticeFragment.selectAnswer((TestLevelPracticeFragment) this.t, questionIndex, contentIndex, answer, moveNext);
                return L8.p_2.a;
            default:
                TestLevelPracticeFragment.selectAnswer((TestLevelPracticeFragment) this.t, questionIndex, contentIndex, answer, moveNext);
                return L8.p_2.a;
        }
        return unit;
    }
}
