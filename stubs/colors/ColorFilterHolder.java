// Stand-in for a compose class the code calls colors.ColorFilterHolder; generated from its callers.
package colors;

public class ColorFilterHolder {
    public final Object[] args;

    public ColorFilterHolder(Object... args) {
        this.args = args;
    }

}
