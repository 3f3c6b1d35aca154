// Stand-in for a compose class the code calls e1.a_2; generated from its callers.
package e1;

public class a_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p2, "e1.a_2.c", new Object[]{p0, p1, p2, p3});
    }

}
