// Stand-in for a compose class the code calls layoutscope.ConstraintLayoutContent; generated from its callers.
package layoutscope;

public class ConstraintLayoutContent {
    public final Object[] args;

    public ConstraintLayoutContent(Object... args) {
        this.args = args;
    }

}
