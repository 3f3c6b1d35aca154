// Stand-in for a compose class the code calls ui.ComposeScreenLambda; generated from its callers.
package ui;

public class ComposeScreenLambda {
    public final Object[] args;

    public ComposeScreenLambda(Object... args) {
        this.args = args;
    }

    public static final Object AppFonts = null;

}
