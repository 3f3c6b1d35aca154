// Stand-in for a compose class the code calls z0.c_2; generated from its callers.
// R8 merged into it NavHostFragment.findNavController (j) and, as a base class, Room's EntityInsertAdapter
// (h = createQuery, b = bind, r = insert).
package z0;

public abstract class c_2 {
    public static androidx.compose.ui.ModifierAliases c(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "z0.c_2.c", p1);
    }

    public static androidx.compose.ui.ModifierAliases d(Object p0) {
        return androidx.compose.ui.ModifierElement.on(p0, "z0.c_2.d");
    }

    public static android.graphics.Bitmap f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static androidx.navigation.NavController j(app.fragment.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    protected abstract String h();

    protected abstract void b(y2.c_2 statement, Object entity);

    /** Inserts one entity. */
    public final void r(y2.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        y2.c_2 statement = connection.prepareStatement(h());
        try {
            b(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static v0.f_2 q() {
        return new v0.f_2("Visibility");
    }

    public static androidx.compose.ui.ModifierAliases u(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "clickable", p1);
    }

    /** Modifier (the companion, an empty chain). */
    public static Object x() {
        return i0.n_2.a;
    }

    public static long z(Object p0) {
        return 0L;
    }

}
