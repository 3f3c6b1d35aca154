// Stand-in for a compose type the code calls pagerstate.QuestionPagerState; generated from its callers.
package pagerstate;

public interface QuestionPagerState extends pager.PagerState {
    int getCurrentPage();

    float getOffsetFraction();

}
