// Stand-in for a compose class the code calls app.flow.PagerSemantics; generated from its callers.
package app.flow;

public class PagerSemantics {
    public final Object[] args;

    public PagerSemantics(Object... args) {
        this.args = args;
    }

}
