// Stand-in for a compose class the code calls units.DurationValue; generated from its callers.
package units;

public class DurationValue {
    public final Object[] args;

    public DurationValue(Object... args) {
        this.args = args;
    }

    public static Object copy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

}
