// Stand-in for a compose class the code calls app.compose.padding.PaddingHelper; generated from its callers.
package app.compose.padding;

public class PaddingHelper {
    public static final app.compose.padding.PaddingValues ZERO = null;

    public static Object fullyRounded() {
        return null;
    }

    public static app.compose.padding.PaddingValues paddingAll(Object p0) {
        return null;
    }

    public static Object paddingOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

}
