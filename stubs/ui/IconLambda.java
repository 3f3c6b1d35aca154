// Stand-in for a compose class the code calls ui.IconLambda; generated from its callers.
package ui;

public class IconLambda {
    public final Object[] args;

    public IconLambda(Object... args) {
        this.args = args;
    }

}
