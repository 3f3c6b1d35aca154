// Stand-in for a compose class the code calls corners.PaddingHelper; generated from its callers.
package corners;

public class PaddingHelper {
    public static final corners.PaddingValues circleShape = null;

    public static corners.PaddingValues fullyRounded() {
        return M.f_2.b(50);
    }

    public static corners.PaddingValues rounded(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

}
