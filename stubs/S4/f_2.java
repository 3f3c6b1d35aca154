// Stand-in for a compose class the code calls S4.f_2; generated from its callers.
// R8 merged into it Room's TableInfo.read (I).
package S4;

public class f_2 {
    public static u0.c_2 H(Object p0, Object p1, Object p2) {
        return null;
    }

    public static w2.h_2 I(y2.a_2 connection, String tableName) {
        return w2.h_2.read(connection, tableName);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "S4.f_2.c", new Object[]{p0, p1, p2, p3, p4});
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        app.platform.Ui.generic(p8, "S4.f_2.e", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

}
