// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration and LocalContext, read from the running application.
package I0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;

public final class V_2 {
    private V_2() {}

    /** LocalConfiguration. */
    public static final V.A_2 a = new V.A_2(CompositionLocalKt.staticCompositionLocalOf(() -> new Configuration(app.platform.Ui.application().getResources().getConfiguration())));
    /** LocalContext. */
    public static final V.A_2 b = new V.A_2(CompositionLocalKt.staticCompositionLocalOf(() -> (Context) app.platform.Ui.application()));
}
