// Stand-in for a compose class the code calls units.DurationValue; generated from its callers.
package units;

public class DurationValue {
    public final Object[] args;

    public DurationValue(Object... args) {
        this.args = args;
    }

    public static Object copy(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

}
