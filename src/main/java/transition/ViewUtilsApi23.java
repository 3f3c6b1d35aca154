/*
 * Adds setTransitionVisibility on top of ViewUtilsApi22, calling the View method directly on every
 * SDK except 28.
 */
package transition;

import android.os.Build;
import android.view.View;

public class ViewUtilsApi23 extends ViewUtilsApi22 {
    public static boolean transitionVisibilitySupported = true;

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 28 is handled by the base implementation.
        if (sdkInt == 28) {
            super.setTransitionVisibility(view, visibility);
        } else if (transitionVisibilitySupported) {
            try {
                view.setTransitionVisibility(visibility);
            }
            catch (NoSuchMethodError e) {
                transitionVisibilitySupported = false;
            }
        }
    }
}
