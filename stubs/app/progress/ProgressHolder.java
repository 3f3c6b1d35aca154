// Stand-in for compose's rememberPagerState under the name app.progress.ProgressHolder.rememberState.
package app.progress;

public class ProgressHolder {
    public static k5.q_2 rememberState(Object initialPage, Object composer, Object changed) {
        return pager.PagerHelpers.rememberPagerState(initialPage, composer, changed);
    }
}
