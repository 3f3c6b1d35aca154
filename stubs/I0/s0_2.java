// Stand-in for a compose class the code calls I0.s0_2; generated from its callers.
package I0;

public class s0_2 {
    public static final Object h = null;
    public static final Object i = null;
    public static final Object r = null;

    public static void a(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "I0.s0_2.a", new Object[]{x0, x1, x2, x3, x4});
    }

}
