/*
 * Repeats one answer-row call on the stored view model with the values captured at construction,
 * taking only the composer from the call's arguments.
 */
package app.practice;

import app.ui3.LanguageAwareBase;

/**
 * Callback that repeats a single answer-row call with the arguments it was built with. classId 0
 * targets PracticeQuestionView, anything else ListenQuizViewModel.
 */
public final class QuestionItemLambda implements Z8.e_2 {
    public final int classId;
    public final LanguageAwareBase viewModel;
    public final int index;
    public final String text;
    public final int position;
    public final V.Y_2 selectedState;
    public final int correct;
    public final Z8.c_2 onAnswer;
    /**
     * Flags from the original row call, reused with bit 1 set on each repeat.
     */
    public final int changed;

    public QuestionItemLambda(LanguageAwareBase viewModel, int index, String text, int position, V.Y_2 selectedState, int correct, Z8.c_2 onAnswer, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.index = index;
        this.text = text;
        this.position = position;
        this.selectedState = selectedState;
        this.correct = correct;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 goes through V.b_2.z before reaching the row method, so a stored 3072
        // becomes the result for 3073; j's second argument is cast and unboxed but otherwise
        // ignored.
        int updatedChanged = V.b_2.z(this.changed | 1);
        switch (this.classId) {
            case 0:
                ((PracticeQuestionView) this.viewModel).renderContentItem(this.index, this.text, this.position, this.selectedState, this.correct, this.onAnswer, composer, updatedChanged);
                break;
            default:
                ((ListenQuizViewModel) this.viewModel).showQuestionItem(this.index, this.text, this.position, this.selectedState, this.correct, this.onAnswer, composer, updatedChanged);
                break;
        }
        return L8.p_2.a;
    }
}
