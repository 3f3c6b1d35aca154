// Stand-in for the base of androidx.transition's ViewUtils implementations under the name the code uses.
package compat;

import android.view.View;

public class ViewOperations {
    /** Below API 22 only: lays the view out at the given bounds. */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    /** Below API 29 only: sets the visibility the transition framework shows. */
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
