// Stand-in for a compose class the code calls pager.PagerState; generated from its callers.
package pager;

public class PagerState {
    public Object currentPage() {
        return null;
    }

}
