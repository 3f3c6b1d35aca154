// Stand-in for a compose type the code calls pager.PagerState; generated from its callers.
package pager;

public interface PagerState extends pager.DefaultPagerState {
    int currentPage();

}
