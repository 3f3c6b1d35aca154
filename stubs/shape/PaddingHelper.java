// Stand-in for a compose class the code calls shape.PaddingHelper; generated from its callers.
package shape;

public class PaddingHelper {
    public static shape.PaddingValues all(Object p0) {
        return null;
    }

    public static shape.PaddingValues corners(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static shape.PaddingValues rounded(Object p0) {
        return null;
    }

}
