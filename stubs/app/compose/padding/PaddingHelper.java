// Stand-in for a compose class the code calls app.compose.padding.PaddingHelper; generated from its callers.
package app.compose.padding;

public class PaddingHelper {
    public static final app.compose.padding.PaddingValues ZERO = null;

    public static Object fullyRounded() {
        return null;
    }

    public static app.compose.padding.PaddingValues paddingAll(Object x0) {
        return M.f_2.c(((Number) x0).floatValue());
    }

    public static Object paddingOf(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

}
