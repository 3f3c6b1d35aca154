// Stand-in for androidx.core.view.ViewCompat's API-21 helpers under the name the code uses (m = getZ).
package J1;

import android.view.View;

public final class L_2 {
    public static float m(View view) {
        return view.getZ();
    }
}
