// Stand-in for a compose class the code calls nodeutil.ComposeNodeUpdater; generated from its callers.
package nodeutil;

public class ComposeNodeUpdater {
    public static void applyKeyHash(Object x0, Object x1, Object x2, Object x3) {
        o5.a_2.F(((Number) x0).intValue(), (androidx.compose.runtime.Composer) x1, ((Number) x2).intValue(), x3);
    }

    public static void endNodes(Object x0, Object x1, Object x2, Object x3) {
        o5.a_2.H((androidx.compose.runtime.Composer) x0, (Boolean) x1, (Boolean) x2, (Boolean) x3);
    }

}
