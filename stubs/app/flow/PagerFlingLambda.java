// Stand-in for a compose class the code calls app.flow.PagerFlingLambda; generated from its callers.
package app.flow;

public class PagerFlingLambda {
    public final Object[] args;

    public PagerFlingLambda(Object... args) {
        this.args = args;
    }

}
