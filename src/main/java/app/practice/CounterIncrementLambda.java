/*
 * Runs one of four answer-selection routines when invoked with no arguments, picking it by classId
 * and casting viewModel to the type that routine expects. Each routine writes step + 1 into the
 * shared counter, reads the value back and passes it, with index and onSelect, to that view
 * model's selectAnswer. Routines 0 and 1 act only while the counter is 0 or below, so a positive
 * value stored by one call makes later calls that share the holder do nothing. Routine 2 and the
 * default skip that check.
 */
package app.practice;

import app.ui.state.PlaybackViewModel;
import app.ui.state.PracticeViewModel;
import app.ui3.LanguageAwareBase;

/**
 * No-argument callback whose body is chosen by classId. viewModel must be PracticeQuestionView for 0,
 * ListenQuizViewModel for 1, FillQuizViewModel for 2 and QuestionView2
 * otherwise.
 */
public final class CounterIncrementLambda implements Z8.a_2 {
    public final int classId;
    /**
     * Shared holder; routines 0 and 1 compare it with 0, and every routine that proceeds
     * overwrites it with step + 1.
     */
    public final V.Y_2 counter;
    public final LanguageAwareBase viewModel;
    public final int step;
    public final int index;
    public final Z8.c_2 onSelect;

    public CounterIncrementLambda(V.Y_2 counter, LanguageAwareBase viewModel, int step, int index, Z8.c_2 onSelect, int classId) {
        this.classId = classId;
        this.counter = counter;
        this.viewModel = viewModel;
        this.step = step;
        this.index = index;
        this.onSelect = onSelect;
    }

    private Object selectWordQuizAnswer() {
        V.Y_2 counter = this.counter;
        // A counter already at 1 from an earlier selection fails this check and the routine
        // returns without touching anything.
        if (((Number) counter.getValue()).intValue() <= 0) {
            PracticeQuestionView wordQuizViewModel = (PracticeQuestionView) this.viewModel;
            // Selection is also blocked while answerMode is set or the practice state reports a
            // hint as shown.
            if (!wordQuizViewModel.answerMode && !wordQuizViewModel.practiceState.getHintShown()) {
                counter.setValue(Integer.valueOf(this.step + 1));
                // The value is read back from the holder after the write, so with step 0 the
                // counter holds 1 and selectAnswer receives 1.
                int value = ((Number) counter.getValue()).intValue();
                PracticeQuestionView.selectAnswer$default(wordQuizViewModel, this.index, value, this.onSelect, null, 8);
            }
        }
        return L8.p_2.a;
    }

    private Object selectTestLevelWordAnswer() {
        V.Y_2 counter = this.counter;
        if (((Number) counter.getValue()).intValue() <= 0) {
            ListenQuizViewModel testViewModel = (ListenQuizViewModel) this.viewModel;
            if (!testViewModel.isPractice && !testViewModel.practiceState.getHintShown()) {
                counter.setValue(Integer.valueOf(this.step + 1));
                int value = ((Number) counter.getValue()).intValue();
                ListenQuizViewModel.selectAnswer$default(testViewModel, this.index, value, this.onSelect, null, 8);
            }
        }
        return L8.p_2.a;
    }

    private Object selectTestLevelMatchAnswer() {
        FillQuizViewModel testViewModel = (FillQuizViewModel) this.viewModel;
        PracticeViewModel sectionInfo = testViewModel.sectionInfo;
        // A null sectionInfo counts as no hint shown, and the counter is not checked first.
        if (sectionInfo == null || !sectionInfo.getHintShown()) {
            this.counter.setValue(Integer.valueOf(this.step + 1));
            int value = ((Number) this.counter.getValue()).intValue();
            FillQuizViewModel.selectAnswer$default(testViewModel, this.index, value, this.onSelect, null, 8);
        }
        return L8.p_2.a;
    }

    private Object selectMatchAnswer() {
        QuestionView2 matchQuizViewModel = (QuestionView2) this.viewModel;
        PlaybackViewModel speakingAnswer = matchQuizViewModel.speakingAnswer;
        PracticeViewModel writingAnswer;
        // Selection proceeds only if speakingAnswer is null or not dirty, and writingAnswer is
        // null or has no hint shown.
        if ((speakingAnswer == null || !speakingAnswer.getDirty()) && ((writingAnswer = matchQuizViewModel.writingAnswer) == null || !writingAnswer.getHintShown())) {
            this.counter.setValue(Integer.valueOf(this.step + 1));
            int value = ((Number) this.counter.getValue()).intValue();
            QuestionView2.selectAnswer(matchQuizViewModel, this.index, value, this.onSelect, null, 8);
        }
        return L8.p_2.a;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                return selectWordQuizAnswer();
            case 1:
                return selectTestLevelWordAnswer();
            case 2:
                return selectTestLevelMatchAnswer();
            default:
                return selectMatchAnswer();
        }
    }

    /**
     * Sets the same fields as the first constructor; only the order of viewModel and counter in
     * the parameter list differs.
     */
    public CounterIncrementLambda(LanguageAwareBase viewModel, V.Y_2 counter, int step, int index, Z8.c_2 onSelect, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.counter = counter;
        this.step = step;
        this.index = index;
        this.onSelect = onSelect;
    }
}
