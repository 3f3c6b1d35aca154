/*
 * Click actions for a HistorySection. Case 0 sets the shared view model's isHintVisible to true,
 * and any other case sets isPaused to true. Neither case ever sets a flag back to false.
 */
package app.practice.ui;

import app.practice3.PracticeViewModel;

public final class ShowBannerAction implements Z8.a_2 {
  public final int switchCase;
  public final HistorySection owner;
  public ShowBannerAction(HistorySection historySection, int switchCase) {
    this.switchCase = switchCase;
    owner = historySection;
  }

  @Override
  public final Object c() {
    switch (switchCase) {
      case 0:
        PracticeViewModel practiceViewModel = owner.practiceState;
        Boolean bool = Boolean.TRUE;
        practiceViewModel.isHintVisible.setValue(bool);
        return L8.p_2.a;
      default:
        PracticeViewModel practiceViewModel2 = owner.practiceState;
        Boolean bool2 = Boolean.TRUE;
        practiceViewModel2.isPaused.setValue(bool2);
        return L8.p_2.a;
    }
  }
}
