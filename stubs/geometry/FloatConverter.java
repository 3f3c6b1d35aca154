// Stand-in for a compose class the code calls geometry.FloatConverter; generated from its callers.
package geometry;

public class FloatConverter {
    public static Object copy(Object p0, Object p1, Object p2) {
        return null;
    }

}
