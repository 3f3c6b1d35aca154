/*
 * Runs one of three actions on an ExamListView, chosen by the type fixed at construction: 0 sets
 * practiceState.attemptCount to 0, 1 calls premiumIconListener.c(), and every other value,
 * negatives included, falls to offlineIconListener.c().
 */
package app.exam.list;

import app.practice3.PracticeViewModel;

public final class SettingsClickAction implements functions.Callback0 {
    public final int type;
    public final ExamListView examListView;

    /**
     * The view comes first and the type selector second, even though the fields are assigned in
     * the other order.
     */
    public SettingsClickAction(ExamListView examListView, int i) {
        this.type = i;
        this.examListView = examListView;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    PracticeViewModel practiceState = this.examListView.practiceState;
                    Integer integer = 0;
                    practiceState.attemptCount.setValue(integer);
                    return L8.p_2.a;
                }
            case 1:
                {
                    this.examListView.premiumIconListener.c();
                    return L8.p_2.a;
                }
            default:
                {
                    this.examListView.offlineIconListener.c();
                    return L8.p_2.a;
                }
        }
    }
}
