// Stand-in for a compose class the code calls app.composeutil.ComposeHelpers; generated from its callers.
package app.composeutil;

public class ComposeHelpers {
    public static Object alignWithPress(Object x0, Object x1, Object x2) {
        return null;
    }

    public static Object colorsOf(Object x0) {
        return null;
    }

    public static Object endNodes(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static Object fillMaxWidthInGroups(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

    public static Object keys(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

    public static Object putString(Object x0, Object x1, Object x2) {
        return null;
    }

    public static Object rememberFloatState(Object x0, Object x1) {
        return null;
    }

    public static Object rememberLayoutScope(Object x0) {
        return null;
    }

    public static Object rememberMeasurer(Object x0) {
        return null;
    }

    public static void setCompositeKeyHash(Object x0, Object x1, Object x2, Object x3) {
        o5.a_2.F(((Number) x0).intValue(), (androidx.compose.runtime.Composer) x1, ((Number) x2).intValue(), x3);
    }

    public static Object setFloatInGroup(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

    public static Object updateKeyHash(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

}
