/*
 * Click handler: when submittedState holds true, it records an "ask_submit_practice" event through
 * ClickableModifier.trackEvent with the view model's analytics prefs. Whether or not that ran, it
 * then passes Boolean.TRUE to callback.k and returns L8.p_2.a.
 */
package app.ui;

import app.coroutine.ClickableModifier;

public final class AskSubmitPracticeAction implements Z8.a_2 {
    public final V.Y_2 submittedState;
    public final Z8.c_2 callback;
    public final AdsPromptContent viewModel;

    public AskSubmitPracticeAction(AdsPromptContent viewModel, Z8.c_2 callback, V.Y_2 submittedState) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.submittedState = submittedState;
    }

    @Override
    public final Object c() {
        if ((Boolean) this.submittedState.getValue()) {
            ClickableModifier.trackEvent(this.viewModel.getAnalyticsSettings().prefs, "ask_submit_practice", false);
        }
        Boolean confirmed = Boolean.TRUE;
        this.callback.k(confirmed);
        return L8.p_2.a;
    }
}
