// Stand-in for Mobile Ads' InterstitialAd: a(...) loads nothing and reports the load failed (no fill).
package J5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, A5.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new A5.i_2(3, "No fill.", "com.google.android.gms.ads")));
    }

    /** show: never reached, as no ad loads. */
    public void b(android.app.Activity activity) {
        show(activity);
    }

    public void show(android.app.Activity activity) {
    }
}
