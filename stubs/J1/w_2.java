// Stand-in for androidx.core's OnApplyWindowInsetsListener: f applies the insets to the view and returns them.
package J1;

import android.view.View;

public interface w_2 {
    C0_2 f(View view, C0_2 insets);
}
