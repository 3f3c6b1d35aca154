// Stand-in for a compose class the code calls widgets.DialogResultLambda; generated from its callers.
package widgets;

public class DialogResultLambda {
    public final Object[] args;

    public DialogResultLambda(Object... args) {
        this.args = args;
    }

}
