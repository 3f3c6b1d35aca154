// Stand-in for Material's view utilities: e tells whether the view lays out right to left.
package N6;

import android.view.View;

public final class k_2 {
    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
