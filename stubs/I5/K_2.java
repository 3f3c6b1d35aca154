// Stand-in for the ads SDK's click-string helper: i is its shared state, g records the key for a context and ad unit (nothing is kept).
package I5;

import android.content.Context;

public final class K_2 {
    public static final Object i = new Object();

    public static void g(Context context, String adUnit, String key) {
    }
}
