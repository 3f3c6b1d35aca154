// Stand-in for a compose class the code calls pager.PagerHelpers; generated from its callers.
package pager;

public class PagerHelpers {
    public static pagerstate.QuestionPagerState rememberPagerState(Object x0, Object x1, Object x2) {
        return null;
    }

}
