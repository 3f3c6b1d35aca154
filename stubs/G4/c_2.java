// Stand-in for a compose class the code calls G4.c_2; generated from its callers.
package G4;

public class c_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        return androidx.compose.ui.ModifierElement.on(x0, "G4.c_2.a", x1, x2, x3, x4, x5, x6);
    }

    /** Kotlin's capitalize: the first character in title case, the rest as it is. */
    public static String b(Object x0) {
        String s = (String) x0;
        return s.isEmpty() || !Character.isLowerCase(s.charAt(0)) ? s : Character.toTitleCase(s.charAt(0)) + s.substring(1);
    }

    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "G4.c_2.d", x1, x2);
    }

}
