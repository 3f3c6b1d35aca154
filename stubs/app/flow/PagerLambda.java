// Stand-in for a compose class the code calls app.flow.PagerLambda; generated from its callers.
package app.flow;

public class PagerLambda {
    public final Object[] args;

    public PagerLambda(Object... args) {
        this.args = args;
    }

}
