/*
 * Starts pointer-input handling for one of four scope types by passing A.L_2.c a
 * PracticeExplainLambda built from the scope, six shared state objects and a per-branch kind. The
 * six states go to the lambda in constructor order, so the handler and the lambda hold the same
 * objects. The result of A.L_2.c is passed up as it is when it is COROUTINE_SUSPENDED and replaced
 * by L8.p_2.a otherwise.
 */
package app.exam.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.chart.ui.PracticeExplainLambda;
import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.ui3.LanguageAwareBase;

public final class ExamPointerHandler implements PointerInputEventHandler {
    /**
     * Fixed at construction. It decides both the scope cast and the kind passed to
     * PracticeExplainLambda.
     */
    public final int index;
    public final LanguageAwareBase scope;
    /**
     * stateOne to stateSix are passed through in this order to PracticeExplainLambda, so swapping
     * two of them here swaps their roles there.
     */
    public final V.Y_2 stateOne;
    public final V.Y_2 stateTwo;
    public final V.Y_2 stateThree;
    public final V.Y_2 stateFour;
    public final V.Y_2 stateFive;
    public final V.Y_2 stateSix;

    public ExamPointerHandler(LanguageAwareBase languageAwareBase, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, int i) {
        this.index = i;
        this.scope = languageAwareBase;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
    }

    @Override
    public final Object invoke(B0.y_2 pointerInputScope, P8.d_2 $completion) {
        // Index 0, 1 and 2 cast the scope to ExamContentPanel, ExamCellView and
        // PracticeQuestionView. Every other index casts to ListenQuizViewModel, so a mismatched scope
        // throws ClassCastException. The handler receives index plus one, from 1 to 4.
        switch (this.index) {
            case 0: {
                Object result = A.L_2.c(pointerInputScope, null, new PracticeExplainLambda((ExamContentPanel) this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, 1), $completion, 7);
                // Only the COROUTINE_SUSPENDED marker is passed up; any other result, including a
                // finished value, becomes L8.p_2.a.
                return result != Q8.a_2.COROUTINE_SUSPENDED ? L8.p_2.a : result;
            }
            case 1: {
                Object result = A.L_2.c(pointerInputScope, null, new PracticeExplainLambda((ExamCellView) this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, 2), $completion, 7);
                return result != Q8.a_2.COROUTINE_SUSPENDED ? L8.p_2.a : result;
            }
            case 2: {
                Object result = A.L_2.c(pointerInputScope, null, new PracticeExplainLambda((PracticeQuestionView) this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, 3), $completion, 7);
                return result != Q8.a_2.COROUTINE_SUSPENDED ? L8.p_2.a : result;
            }
            default: {
                // Any index above 2 or below 0 yields kind 4 here, not index plus one.
                Object result = A.L_2.c(pointerInputScope, null, new PracticeExplainLambda((ListenQuizViewModel) this.scope, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, 4), $completion, 7);
                return result != Q8.a_2.COROUTINE_SUSPENDED ? L8.p_2.a : result;
            }
        }
    }
}
