// Stand-in for a compose class the code calls A.g_2; generated from its callers.
package A;

public class g_2 {
    public static void A(Object p0, Object p1, Object p2) {
    }

    public static void B(Object p0, Object p1, Object p2) {
    }

    public static androidx.compose.ui.ModifierAliases F(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "A.g_2.F", p1, p2);
    }

    public static androidx.compose.ui.ModifierAliases G(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "A.g_2.G");
    }

    public static void q(Object p0, Object p1) {
        ((app.platform.AnyScope) p0).items(1, null, p1);
    }

    public static void r(Object p0, Object p1, Object p2) {
        ((app.platform.AnyScope) p0).items(((Number) p1).intValue(), null, p2);
    }

    public static H0.h_2 s(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.set(p0, H0.i_2.f, p1);
        app.platform.Ui.set(p2, H0.i_2.e, p3);
        return H0.i_2.i;
    }

    public static androidx.compose.ui.ModifierAliases t(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "A.g_2.t", p1);
    }

    public static androidx.compose.ui.ModifierAliases u(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "A.g_2.u", p1);
    }

    public static String w(Object p0, Object p1, Object p2) {
        return null;
    }

    public static String z(Object p0, Object p1, Object p2) {
        return null;
    }

}
