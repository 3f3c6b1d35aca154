/*
 * Calls View.setLeftTopRightBottom until it first throws NoSuchMethodError. The static flag then
 * turns every later call, on any instance, into a no-op.
 */
package transition;

import android.view.View;

public class ViewUtilsApi22 extends ViewUtilsBase {
    public static boolean leftTopRightBottomSupported = true;

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (leftTopRightBottomSupported) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            }
            catch (NoSuchMethodError e) {
                leftTopRightBottomSupported = false;
            }
        }
    }
}
