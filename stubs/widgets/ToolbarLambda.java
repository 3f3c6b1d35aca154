// Stand-in for a compose class the code calls widgets.ToolbarLambda; generated from its callers.
package widgets;

public class ToolbarLambda {
    public final Object[] args;

    public ToolbarLambda(Object... args) {
        this.args = args;
    }

}
