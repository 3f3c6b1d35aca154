// Stand-in for a compose class the code calls graphics.TintFilter; generated from its callers.
package graphics;

public class TintFilter {
    public final Object[] args;

    public TintFilter(Object... args) {
        this.args = args;
    }

}
