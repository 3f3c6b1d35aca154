// Stand-in for a compose class the code calls k6.e_2; generated from its callers.
package k6;

public class e_2 {
    public static androidx.compose.ui.ModifierAliases B(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "k6.e_2.B", p1);
    }

    public static y.v_2 a(Object p0, Object p1) {
        return null;
    }

    public static S8.a_2 n(Object p0) {
        return null;
    }

}
