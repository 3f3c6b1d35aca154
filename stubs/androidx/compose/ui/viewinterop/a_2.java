// Stand-in for a compose class the code calls androidx.compose.ui.viewinterop.a_2; generated from its callers.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.platform.Ui.generic(p3, "androidx.compose.ui.viewinterop.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5});
    }

}
