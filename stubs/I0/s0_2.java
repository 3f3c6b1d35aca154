// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFocusManager and LocalUriHandler with working defaults.
package I0;

import androidx.compose.runtime.CompositionLocalKt;

public final class s0_2 {
    private s0_2() {}

    /** LocalDensity: the application's display density. */
    public static final V.A_2 h = new V.A_2(CompositionLocalKt.staticCompositionLocalOf(() -> new f1.c_2(app.platform.Ui.application().getResources().getDisplayMetrics().density)));
    /** LocalFocusManager. */
    public static final V.A_2 i = new V.A_2(CompositionLocalKt.staticCompositionLocalOf(() -> new focus.FocusController()));
    /** LocalUriHandler: opens a link with an ACTION_VIEW intent. */
    public static final V.A_2 r = new V.A_2(CompositionLocalKt.staticCompositionLocalOf(() -> new g0_2()));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content. */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        app.platform.Ui.compose(composer, content);
    }
}
