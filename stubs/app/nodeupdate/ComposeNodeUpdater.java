// Stand-in for a compose class the code calls app.nodeupdate.ComposeNodeUpdater; generated from its callers.
package app.nodeupdate;

public class ComposeNodeUpdater {
    public static void updateCompositeKeyHash(Object x0, Object x1, Object x2, Object x3) {
        o5.a_2.F(((Number) x0).intValue(), (androidx.compose.runtime.Composer) x1, ((Number) x2).intValue(), x3);
    }

}
