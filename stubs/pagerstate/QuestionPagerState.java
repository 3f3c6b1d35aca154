// Stand-in for a compose type the code calls pagerstate.QuestionPagerState; generated from its callers.
package pagerstate;

public interface QuestionPagerState extends pager.PagerState {
    /** Its scroll-in-progress flow. */
    k5.PagerScroll scrollState = k5.PagerScroll.NONE;

    int getCurrentPage();

    float getOffsetFraction();

}
