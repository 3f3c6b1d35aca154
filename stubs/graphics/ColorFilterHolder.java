// Stand-in for a compose class the code calls graphics.ColorFilterHolder; generated from its callers.
package graphics;

public class ColorFilterHolder {
    public final Object[] args;

    public ColorFilterHolder(Object... args) {
        this.args = args;
    }

}
