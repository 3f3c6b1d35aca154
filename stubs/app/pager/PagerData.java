// Stand-in for a compose class the code calls app.pager.PagerData; generated from its callers.
package app.pager;

public class PagerData {
    public Object getPageCount() {
        return null;
    }

}
