// Stand-in for a compose class the code calls app.geometry.FloatConverter; generated from its callers.
package app.geometry;

public class FloatConverter {
    public final Object[] args;

    public FloatConverter(Object... args) {
        this.args = args;
    }

    public static final Object packedValue = null;

    public static Object isEqual(Object x0, Object x1) {
        return null;
    }

}
