// Stand-in for a compose class the code calls pager.PagerAction; generated from its callers.
package pager;

public class PagerAction {
    public final Object[] args;

    public PagerAction(Object... args) {
        this.args = args;
    }

}
