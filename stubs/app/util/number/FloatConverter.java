// Stand-in for a compose class the code calls app.util.number.FloatConverter; generated from its callers.
package app.util.number;

public class FloatConverter {
    public final Object[] args;

    public FloatConverter(Object... args) {
        this.args = args;
    }

    public static final Object packedValue = null;

    public static Object equalsPacked(Object x0, Object x1) {
        return null;
    }

}
