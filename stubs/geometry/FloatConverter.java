// Stand-in for a compose class the code calls geometry.FloatConverter; generated from its callers.
package geometry;

public class FloatConverter {
    public static long copy(Object x0, Object x1, Object x2) {
        return 0L;
    }

}
