// Stand-in for a compose class the code calls clicks.ClickLambda; generated from its callers.
package clicks;

public class ClickLambda {
    public final Object[] args;

    public ClickLambda(Object... args) {
        this.args = args;
    }

}
