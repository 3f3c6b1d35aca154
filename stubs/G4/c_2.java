// Stand-in for a compose class the code calls G4.c_2; generated from its callers.
package G4;

public class c_2 {
    public static androidx.compose.ui.ModifierAliases a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return androidx.compose.ui.ModifierElement.on(p0, "G4.c_2.a", p1, p2, p3, p4, p5, p6);
    }

    public static String b(Object p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierAliases d(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "G4.c_2.d", p1, p2);
    }

}
