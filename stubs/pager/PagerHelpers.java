// Stand-in for a compose class the code calls pager.PagerHelpers; generated from its callers.
package pager;

public class PagerHelpers {
    public static pagerstate.QuestionPagerState rememberPagerState(Object p0, Object p1, Object p2) {
        return null;
    }

}
