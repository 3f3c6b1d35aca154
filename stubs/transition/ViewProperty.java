// Stand-in for androidx.transition.ViewUtils' view properties under the name the code uses
// (kind 5 = transition alpha, 6 = clip bounds).
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property<View, Object> {
    private final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) ViewUtils.impl.getTransitionAlpha(view) : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.impl.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
