// Stand-in for a compose class the code calls i0.a_2; generated from its callers.
package i0;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1) {
        return x1 instanceof i0.q_2 ? ((i0.q_2) x0).c((i0.q_2) x1) : androidx.compose.ui.ModifierElement.on(x0, "i0.a_2.b", x1);
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
