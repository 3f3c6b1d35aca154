// Stand-in for a compose class the code calls e1.a_2; generated from its callers.
package e1;

public class a_2 {
    public static void c(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x2, "e1.a_2.c", new Object[]{x0, x1, x2, x3});
    }

}
