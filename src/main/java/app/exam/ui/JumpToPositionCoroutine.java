/*
 * When the fragment shows answers, turns its numberSentence text into a pager selection. For
 * two-part numbers it also passes the question and sub-question numbers to the view model through
 * setLives and setScore. h and j follow the same pattern as the other coroutines here: a fresh
 * copy is built and its r runs at once.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import java.util.List;

public final class JumpToPositionCoroutine extends R8.i_2 implements Z8.e_2 {
    public final PartPracticeFragment fragment;

    public JumpToPositionCoroutine(PartPracticeFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new JumpToPositionCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        JumpToPositionCoroutine jumpToPositionCoroutine = (JumpToPositionCoroutine) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        jumpToPositionCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        PartPracticeFragment partPracticeFragment = this.fragment;
        boolean isShowAnswer = partPracticeFragment.isShowAnswer;
        L8.p_2 unit = L8.p_2.a;
        // Outside show-answer mode, numberSentence is ignored and the selection is left alone.
        if (!isShowAnswer) {
            return unit;
        }
        // The sentence number is either "question" or "question.subQuestion".
        String numberSentence = partPracticeFragment.numberSentence;
        if (numberSentence != null) {
            // An empty numberSentence, like a null one, leaves the selection as it is.
            if (numberSentence.length() == 0) {
                return unit;
            }
            boolean hasDot = i9.g_2.U(numberSentence, ".");
            int subNumber = 0;
            int questionNumber;
            if (hasDot) {
                List parts = i9.g_2.m0(numberSentence, new String[]{"."}, 0, 6);
                // Only exactly two parts are handled; any other count falls back to the first
                // question.
                if (parts.size() == 2) {
                    questionNumber = 0;
                    try {
                        questionNumber = Integer.parseInt(i9.g_2.r0((String) parts.get(0)).toString());
                    } catch (NumberFormatException e) {
                        // Keeps 0, handled below.
                    }
                    // A first part that is 0, unparsable or beyond questionCount drops the whole
                    // text and selects question 1 with no sub number. Example with questionCount
                    // 10 and parts "3" and "2": questionNumber is 3 and subNumber is 2, so index 2
                    // is selected and setLives(3) and setScore(2) are called.
                    if (questionNumber != 0 && questionNumber <= partPracticeFragment.questionCount) {
                        try {
                            subNumber = Integer.parseInt(i9.g_2.r0((String) parts.get(1)).toString());
                        } catch (NumberFormatException e) {
                            // Keeps no sub question.
                        }
                    } else {
                        questionNumber = 1;
                    }
                } else {
                    questionNumber = 1;
                }
            } else {
                try {
                    questionNumber = Integer.parseInt(numberSentence);
                } catch (NumberFormatException e) {
                    // Text without a dot is parsed as a plain number, so "12" gives index 11 and
                    // "abc" gives index 0.
                    questionNumber = 1;
                }
            }
            int selectedIndex = questionNumber - 1;
            partPracticeFragment.getViewModel().setSelectedIndex(selectedIndex);
            // A sub number of 0 or below, including one from an unparsable second part, leaves
            // lives and score untouched.
            if (subNumber > 0) {
                partPracticeFragment.getViewModel().setLives(questionNumber);
                partPracticeFragment.getViewModel().setScore(subNumber);
            }
        }
        return unit;
    }
}
