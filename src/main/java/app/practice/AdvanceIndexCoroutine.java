/*
 * Runs as a coroutine body that can move a practice screen's index state to a new value, once,
 * when the practice state reaches a certain point. `h` builds a fresh instance for each launch,
 * holding the same view model and index state. `j` casts the scope, creates that instance and runs
 * `r` with the unit value. `r` never suspends. It reads and writes the view model's practice state
 * directly, then returns unit.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class AdvanceIndexCoroutine extends R8.i_2 implements Z8.e_2 {
        public final V.Y_2 indexState;
        public final PracticeQuestionView practice;

    public AdvanceIndexCoroutine(PracticeQuestionView wordQuizViewModel, V.Y_2 indexState, P8.d_2 completion) {
            super(2, completion);
            this.practice = wordQuizViewModel;
            this.indexState = indexState;
        }

        @Override
        public final P8.d_2 h(P8.d_2 completion, Object value) {
            return new AdvanceIndexCoroutine(practice, indexState, completion);
        }

        @Override
        public final Object j(Object scopeArg, Object completion) {
            k9.x_2 scope = (k9.x_2) scopeArg;
            return ((AdvanceIndexCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
        }

        @Override
        public final Object r(Object result) {
            int intValue;
            Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
            i6.a_2.A(result);
            if (practice.practiceState.getLives() >= 1) {
                // Fires only when the current question index is the last life slot and some score
                // remains. For example, with 4 lives, index 3 and score 2, the branch runs.
                if (practice.questionIndex == practice.practiceState.getLives() - 1 && practice.practiceState.getScore() >= 1) {
                    int score = practice.practiceState.getScore() - 1;
                    PracticeJSONObject.General general = practice.question.getGeneral();
                    String gText = general == null ? null : general.getGText();
                    // One extra step when the question has a non-empty general text
                    if (gText == null || gText.length() == 0) {
                        intValue = 1;
                    } else {
                        intValue = 0;
                    }
                    // `intValue` is 1 for null or empty text and 0 otherwise, so `^ 1` adds 1 only
                    // for non-empty text. For example, score 3 with text "abc" gives 2 + 1 = 3,
                    // and with no text it gives 2.
                    indexState.setValue(score + (intValue ^ 1));
                    // Setting lives to -1 makes the `getLives() >= 1` guard fail on later runs, so
                    // the index is written at most once until lives is set again.
                    practice.practiceState.setLives(-1);
                    practice.practiceState.setScore(-1);
                }
            }
            return L8.p_2.a;
        }
    }
