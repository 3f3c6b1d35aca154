// Stand-in for a compose class the code calls E.c_2; generated from its callers.
package E;

public class c_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.platform.Ui.generic(p4, "E.c_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    public static void b(Object p0, Object p1) {
        app.platform.Ui.generic(p0, "E.c_2.b", new Object[]{p0, p1});
    }

    public static androidx.compose.ui.ModifierAliases g(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "E.c_2.g");
    }

}
