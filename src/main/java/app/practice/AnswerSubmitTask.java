/*
 * Handles a tap on an answer choice by storing the chosen answer on the question data and passing
 * it to the screen that owns it. Each run computes answerBase + 1 and writes it to the question
 * content and to answerState. It then calls that screen's selectAnswer with valueState's current
 * value, the new answer, and a StateSetter wrapping valueState. Modes 0 and 1 act only if no
 * answer is stored yet and the owner's flag is off. Modes 2 and 3 always overwrite. Every branch
 * returns L8.p_2.a.
 */
package app.practice;

import app.lookup.StateSetter;
import app.ui3.LanguageAwareBase;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

public final class AnswerSubmitTask implements Z8.a_2 {
    /**
     * Zero-based choice index, so a stored answer is always at least 1 and index 2 becomes 3.
     */
    public final int answerBase;
    public final Object content;
    /**
     * Holds the stored answer number; modes 0 and 1 read it to decide whether a tap is still
     * accepted, and every mode overwrites it.
     */
    public final V.Y_2 answerState;
    /**
     * Read just before selectAnswer and also wrapped in a StateSetter, so the screen gets the
     * current value and a way to update it.
     */
    public final V.Y_2 valueState;
    // Selects which screen handles the answer; decides how owner and content are cast
    public final int mode;
    public final Object owner;

    /**
     * Modes 0 and 1 come through here. The owner must be a PracticeQuestionView for mode 0 and a
     * ListenQuizViewModel for mode 1, or c() throws ClassCastException.
     */
    public AnswerSubmitTask(LanguageAwareBase languageAwareBase, Object obj, int i, V.Y_2 mutableState, V.Y_2 mutableState2, int i2) {
        this.mode = i2;
        this.owner = languageAwareBase;
        this.content = obj;
        this.answerBase = i;
        this.answerState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                int iIntValue = ((Number) this.answerState.getValue()).intValue();
                PracticeQuestionView practiceQuestionView = (PracticeQuestionView) this.owner;
                // Only the first tap counts: once answerState is 1 or more, or answerMode is set,
                // further taps change nothing.
                if (iIntValue <= 0 && !practiceQuestionView.answerMode) {
                    int i = this.answerBase + 1;
                    ((PracticeJSONObject.Content) this.content).setYourAnswer(i);
                    this.answerState.setValue(Integer.valueOf(i));
                    V.Y_2 mutableState = this.valueState;
                    int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                    // The null third argument with mask 4 leaves that parameter at selectAnswer's
                    // default, per Kotlin's $default bridge.
                    PracticeQuestionView.selectAnswer$default(practiceQuestionView, iIntValue2, i, null, new StateSetter(mutableState, 13), 4);
                }
                return L8.p_2.a;
            case 1:
                int iIntValue3 = ((Number) this.answerState.getValue()).intValue();
                ListenQuizViewModel questionComposer = (ListenQuizViewModel) this.owner;
                // Same first-tap-only guard as mode 0, with isPractice as the blocking flag.
                if (iIntValue3 <= 0 && !questionComposer.isPractice) {
                    int i2 = this.answerBase + 1;
                    ((TestLevelRouteObject.ContentQuestion) this.content).setYourAnswer(i2);
                    this.answerState.setValue(Integer.valueOf(i2));
                    V.Y_2 mutableState2 = this.valueState;
                    int iIntValue4 = ((Number) mutableState2.getValue()).intValue();
                    ListenQuizViewModel.selectAnswer$default(questionComposer, iIntValue4, i2, null, new StateSetter(mutableState2, 18), 4);
                }
                return L8.p_2.a;
            // No guard here, so every tap replaces the earlier answer.
            case 2:
                int i3 = this.answerBase + 1;
                ((TestLevelRouteObject.ContentQuestion) this.owner).setYourAnswer(i3);
                this.answerState.setValue(Integer.valueOf(i3));
                V.Y_2 mutableState3 = this.valueState;
                int iIntValue5 = ((Number) mutableState3.getValue()).intValue();
                StateSetter stateSetter = new StateSetter(mutableState3, 21);
                FillQuizViewModel.selectAnswer$default((FillQuizViewModel) this.content, iIntValue5, i3, null, stateSetter, 4);
                return L8.p_2.a;
            // Reached for mode 3 and for any other value, so it always casts content to
            // PracticeJSONObject.Content and owner to QuestionView2.
            default:
                int i4 = this.answerBase + 1;
                ((PracticeJSONObject.Content) this.content).setYourAnswer(i4);
                this.answerState.setValue(Integer.valueOf(i4));
                V.Y_2 mutableState4 = this.valueState;
                int iIntValue6 = ((Number) mutableState4.getValue()).intValue();
                StateSetter stateSetter2 = new StateSetter(mutableState4, 22);
                QuestionView2.selectAnswer((QuestionView2) this.owner, iIntValue6, i4, null, stateSetter2, 4);
                return L8.p_2.a;
        }
    }

    /**
     * Sets mode 3, keeping content and owner in their usual roles.
     */
    public AnswerSubmitTask(PracticeJSONObject.Content content, int answerBase, QuestionView2 owner, V.Y_2 answerState, V.Y_2 valueState) {
        this.mode = 3;
        this.content = content;
        this.answerBase = answerBase;
        this.owner = owner;
        this.answerState = answerState;
        this.valueState = valueState;
    }

    /**
     * Sets mode 2 and stores the question as owner and the view model as content, the reverse of
     * the other modes.
     */
    public AnswerSubmitTask(TestLevelRouteObject.ContentQuestion owner, int answerBase, FillQuizViewModel content, V.Y_2 answerState, V.Y_2 valueState) {
        this.mode = 2;
        this.owner = owner;
        this.answerBase = answerBase;
        this.content = content;
        this.answerState = answerState;
        this.valueState = valueState;
    }
}
