// Stand-in for Mobile Ads' AdView: an empty view; a(request) loads nothing and tells the listener the load failed.
package A5;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    private a_2 listener;

    public f_2(Context context) {
        super(context);
    }

    public final void setAdSize(e_2 size) {
    }

    public final void setAdUnitId(String adUnitId) {
    }

    public final void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public final void a(d_2 request) {
        a_2 l = listener;
        if (l != null) post(() -> l.b(new i_2(3, "No fill.", "com.google.android.gms.ads")));
    }
}
