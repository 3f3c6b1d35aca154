// Stand-in for a compose class the code calls z.o_2; generated from its callers.
package z;

public class o_2 {
    public static void a(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "z.o_2.a", new Object[]{x0, x1, x2, x3, x4});
    }

    public static void c(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        app.platform.Ui.generic(x4, "z.o_2.c", new Object[]{x0, x1, x2, x3, x4, x5});
    }
}
