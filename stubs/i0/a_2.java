// Stand-in for a compose class the code calls i0.a_2; generated from its callers.
package i0;

public class a_2 {
    public static Object b(Object x0, Object x1) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

}
