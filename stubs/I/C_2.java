// Stand-in for a compose class the code calls I.C_2; generated from its callers.
package I;

public class C_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.platform.Ui.generic(p4, "I.C_2.a", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.platform.Ui.generic(p4, "I.C_2.d", new Object[]{p0, p1, p2, p3, p4, p5});
    }

}
