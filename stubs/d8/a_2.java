// Stand-in for Firebase Performance's first-draw listener (nothing measures draws here).
package d8;

import android.view.ViewTreeObserver;

public class a_2 implements ViewTreeObserver.OnDrawListener {
    @Override
    public void onDraw() {
    }
}
