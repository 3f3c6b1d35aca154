// Stand-in for compose ui's AndroidView: the view its factory makes for the screen's context, updated, in a node that shows a TextView's text.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Object factory, Object modifier, Object update, Object composer, Object changed, Object defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(I0.V_2.b.local);
        android.view.View view = (android.view.View) app.platform.Ui.remember(composer, () -> app.platform.Fn.call(factory, context));
        if (update != null) app.platform.Fn.call(update, view);
        app.platform.Ui.node(composer, "AndroidView", modifier, n -> {
            if (view instanceof android.widget.TextView) n.text = ((android.widget.TextView) view).getText().toString();
        }, null);
    }

}
