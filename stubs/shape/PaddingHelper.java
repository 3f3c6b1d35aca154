// Stand-in for a compose class the code calls shape.PaddingHelper; generated from its callers.
package shape;

public class PaddingHelper {
    public static shape.PaddingValues all(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

    public static shape.PaddingValues corners(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return M.f_2.d(((Number) x0).floatValue(), ((Number) x1).floatValue(), ((Number) x2).floatValue(), ((Number) x3).floatValue(), ((Number) x4).intValue());
    }

    public static shape.PaddingValues rounded(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

}
