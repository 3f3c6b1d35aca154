/*
 * Global-layout listener whose behavior is fixed by the constructor used. The (View, state)
 * constructor runs on every layout pass. It measures how far the visible window frame stops above
 * the bottom of the root view and stores that gap, or 0 when it is small, in an integer state. The
 * (drawListener, View) constructor instead removes the given draw listener from the view's tree
 * observer when the next layout pass happens.
 */
package app.lookup;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final Object target;

    public final View view;

    public KeyboardVisibilityListener(View view, V.Y_2 mutableState) {
        this.caseIndex = 0;
        this.view = view;
        this.target = mutableState;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.caseIndex) {
            case 0:
                Rect rect = new Rect();
                this.view.getWindowVisibleDisplayFrame(rect);
                int rootHeight = this.view.getRootView().getHeight();
                // Example: with a root height of 2000 and a frame bottom of 1200 the gap is 800,
                // which is above 300, so 800 is stored. A frame bottom of 1900 gives 100, which is
                // stored as 0.
                int keyboardHeight = rootHeight - rect.bottom;
                // Only a gap above 15% of the root height counts as the keyboard.
                if (!(((double) keyboardHeight) > ((double) rootHeight) * 0.15d)) {
                    keyboardHeight = 0;
                }
                ((V.Y_2) this.target).setValue(Integer.valueOf(keyboardHeight));
                return;
            default:
                d8.a_2 drawListener = (d8.a_2) this.target;
                drawListener.getClass();
                this.view.getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
        }
    }

    public KeyboardVisibilityListener(d8.a_2 drawListener, View view) {
        this.caseIndex = 1;
        this.target = drawListener;
        this.view = view;
    }
}
