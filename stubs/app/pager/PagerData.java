// Stand-in for a compose type the code calls app.pager.PagerData; generated from its callers.
package app.pager;

public interface PagerData extends app.indicator.IndicatorPagerState {
    int getPageCount();

}
