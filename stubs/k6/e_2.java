// Stand-in for a compose class the code calls k6.e_2; generated from its callers.
package k6;

public class e_2 {
    public static androidx.compose.ui.ModifierAliases B(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "k6.e_2.B", x1);
    }

    /** RequestBody.create(content, type) (okhttp). */
    public static okhttp3.RequestBody j(String content, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(type, content);
    }

    /** BorderStroke(width, color). */
    public static y.v_2 a(Object x0, Object x1) {
        return new y.v_2();
    }

    public static S8.a_2 n(Object x0) {
        return null;
    }

}
