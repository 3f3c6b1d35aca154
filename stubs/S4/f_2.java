// Stand-in for a compose class the code calls S4.f_2; generated from its callers.
// R8 merged into it Room's TableInfo.read (I).
package S4;

public class f_2 {
    /** painterResource(id, composer, changed): a painter named after the app's drawable resource. */
    public static u0.c_2 H(Object id, Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(I0.V_2.b.local);
        return new u0.c_2(context.getResources().getResourceEntryName(((Number) id).intValue()));
    }

    public static w2.h_2 I(y2.a_2 connection, String tableName) {
        return w2.h_2.read(connection, tableName);
    }

    /** Windows shown so far: a dialog's place in the order the device stacks its windows. */
    private static long shown;

    /**
     * Dialog(onDismissRequest, properties, content): its content composed in place, in a Dialog node that keeps its
     * onDismissRequest, called by back while it is the top-most window (UiTree.back), and when it was shown.
     */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, Object changed) {
        app.platform.Ui.node(composer, "Dialog", null, n -> {
            n.onBack = onDismissRequest;
            if (n.shownAt == 0) n.shownAt = ++shown;
        }, () -> app.platform.Ui.compose(composer, content));
    }

    /** The app's word-tap text (app.text.SelectableTextKt.SelectableText) under this merged name. */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        app.text.SelectableTextKt.SelectableText((String) p0, p1, p2, p3, (Boolean) p4, p5, p6, p7, p8, (Integer) p9, (Integer) p10);
    }

}
