package viewmodel;

import V.g0_2;

import app.ui.state.LessonViewModel;

/**
 * The practice result screen's state: LessonViewModel, whose states the result screen reads under
 * these names.
 */
public final class PartResultViewModel extends LessonViewModel {
    /** 0 next set ready, 1 loading it, 2 nothing more to load. */
    public final g0_2 unlockStatus = count;
    public final g0_2 routeDetail = error;
    public final g0_2 routeDetails = items;
    public final g0_2 routeCharts = filters;
    public final g0_2 showAdsPrompt = expanded;
    public final g0_2 showRedoPrompt = visible;
    public final g0_2 showInfoNotice = enabled;
    public final g0_2 showCardNotice = dirty;
}
