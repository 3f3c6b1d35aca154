package app.practice;

import app.practice3.PracticeViewModel;
import app.ui.AdsPromptContent;

/**
 * The route intro's button: before the last page it writes the next page index into page (the
 * effect keyed on it moves the pager); on the last page it marks the intro seen and moves the
 * route screen on to its data check, the view RouteScreen opens once the intro has been seen.
 */
public final class NextPageClick implements Z8.a_2 {
    public final k5.q_2 pagerState;
    public final AdsPromptContent content;
    public final PracticeViewModel practiceState;
    public final V.Y_2 page;

    public NextPageClick(k5.q_2 pagerState, AdsPromptContent content, PracticeViewModel practiceState, V.Y_2 page) {
        this.pagerState = pagerState;
        this.content = content;
        this.practiceState = practiceState;
        this.page = page;
    }

    @Override
    public final Object c() {
        if (pagerState.j() < pagerState.i() - 1) {
            page.setValue(Integer.valueOf(pagerState.j() + 1));
        } else {
            content.getAnalyticsSettings().prefs.edit().putBoolean("isDidIntroduceRoute", true).apply();
            practiceState.currentView.setValue("VIEW_CHECK_DATA");
        }
        return L8.p_2.a;
    }
}
