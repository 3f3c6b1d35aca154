// Stand-in for a compose class the code calls app.flow.PagerInner; generated from its callers.
package app.flow;

public class PagerInner {
    public final Object[] args;

    public PagerInner(Object... args) {
        this.args = args;
    }

}
