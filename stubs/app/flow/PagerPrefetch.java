// Stand-in for a compose class the code calls app.flow.PagerPrefetch; generated from its callers.
package app.flow;

public class PagerPrefetch {
    public final Object[] args;

    public PagerPrefetch(Object... args) {
        this.args = args;
    }

}
