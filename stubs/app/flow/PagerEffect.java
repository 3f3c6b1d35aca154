// Stand-in for a compose class the code calls app.flow.PagerEffect; generated from its callers.
package app.flow;

public class PagerEffect {
    public final Object[] args;

    public PagerEffect(Object... args) {
        this.args = args;
    }

}
