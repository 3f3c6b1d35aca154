package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;

/** Restarts one answer option of the practice answer list when its scope is invalidated. */
public final class AnswerOptionRestarter implements Z8.e_2 {
    public final PracticeAnswerFragment fragment;
    public final int optionIndex;
    public final int yourAnswer;
    public final int correctAnswer;
    public final float size;
    public final app.sync.q_2 modifier;
    public final int flags;
    public final int kind;

    public AnswerOptionRestarter(PracticeAnswerFragment fragment, int optionIndex, int yourAnswer, int correctAnswer, float size, app.sync.q_2 modifier, int flags, int kind) {
        this.fragment = fragment;
        this.optionIndex = optionIndex;
        this.yourAnswer = yourAnswer;
        this.correctAnswer = correctAnswer;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        fragment.renderAnswerOption(optionIndex, yourAnswer, correctAnswer, size, modifier, (V.o_2) composerObject, V.b_2.z(this.flags | 1));
        return L8.p_2.a;
    }
}
