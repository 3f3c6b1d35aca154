// Stand-in for a compose class the code calls N.c0_2; generated from its callers.
package N;

public class c0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p8, "N.c0_2.e", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "N.c0_2.h", new Object[]{p0, p1, p2, p3, p4});
    }

}
