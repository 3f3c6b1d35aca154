// Stand-in for a compose class the code calls shape.PaddingHelper; generated from its callers.
package shape;

public class PaddingHelper {
    public static shape.PaddingValues all(Object x0) {
        return null;
    }

    public static shape.PaddingValues corners(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

    public static shape.PaddingValues rounded(Object x0) {
        return null;
    }

}
