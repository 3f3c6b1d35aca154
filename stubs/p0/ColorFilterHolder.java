// Stand-in for a compose class the code calls p0.ColorFilterHolder; generated from its callers.
package p0;

public class ColorFilterHolder {
    public final Object[] args;

    public ColorFilterHolder(Object... args) {
        this.args = args;
    }

}
