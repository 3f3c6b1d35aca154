// Stand-in for androidx.compose.ui.platform.UriHandler: opens a link with an ACTION_VIEW intent.
package I0;

import android.content.Intent;
import android.net.Uri;

public class g0_2 implements UrlConsumer, app.platform.UriHandler, platform.LinkOpener {
    /** UriHandler.openUri. */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.platform.Ui.application().startActivity(intent);
    }

    @Override
    public void accept(Object uri) {
        a(String.valueOf(uri));
    }
}
