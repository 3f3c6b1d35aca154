// Stand-in for a compose class the code calls E.c_2; generated from its callers.
package E;

public class c_2 {
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content gets its scope E.w_2 (the renderer measures nothing, so no constraints). */
    public static void a(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        app.platform.Ui.node(x4, "BoxWithConstraints", x0, null, () -> app.platform.Fn.call(x3, new w_2(null, 0L), x4, 0));
    }

    public static void b(Object x0, Object x1) {
        app.platform.Ui.generic(x0, "E.c_2.b", new Object[]{x0, x1});
    }

    public static androidx.compose.ui.ModifierAliases g(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "E.c_2.g");
    }

}
