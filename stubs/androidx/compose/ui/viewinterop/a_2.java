// Stand-in for a compose class the code calls androidx.compose.ui.viewinterop.a_2; generated from its callers.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        app.platform.Ui.generic(x3, "androidx.compose.ui.viewinterop.a_2.a", new Object[]{x0, x1, x2, x3, x4, x5});
    }

}
