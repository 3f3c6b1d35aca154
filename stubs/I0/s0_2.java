// Stand-in for a compose class the code calls I0.s0_2; generated from its callers.
package I0;

public class s0_2 {
    public static final Object h = null;
    public static final Object i = null;
    public static final Object r = null;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "I0.s0_2.a", new Object[]{p0, p1, p2, p3, p4});
    }

}
