/*
 * Picks one ViewUtilsBase implementation by SDK level once, at class load, and forwards
 * setLeftTopRightBottom to it. It also holds the TRANSITION_ALPHA property.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final ViewProperty TRANSITION_ALPHA;
    public static ViewUtilsBase impl;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // The checks run from the highest level down: 29 and up gets ViewUtilsApi29, 23 to 28 gets
        // ViewUtilsApi23, 22 gets ViewUtilsApi22, and anything lower gets the base.
        if (sdkInt >= 29) {
            impl = new ViewUtilsApi29();
        } else if (sdkInt >= 23) {
            impl = new ViewUtilsApi23();
        } else if (sdkInt >= 22) {
            impl = new ViewUtilsApi22();
        } else {
            impl = new ViewUtilsBase();
        }
        TRANSITION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
