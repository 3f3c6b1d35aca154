// Stand-in for a compose class the code calls I.C_2; generated from its callers.
package I;

public class C_2 {
    public static void a(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        app.platform.Ui.generic(x4, "I.C_2.a", new Object[]{x0, x1, x2, x3, x4, x5});
    }

    public static void d(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        app.platform.Ui.generic(x4, "I.C_2.d", new Object[]{x0, x1, x2, x3, x4, x5});
    }

    public Object i() {
        return null;
    }

}
