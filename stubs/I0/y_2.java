// Stand-in for a compose class the code calls I0.y_2; generated from its callers.
package I0;

public class y_2 {
    public void clearFocus() {
    }

    public android.view.View findFocus() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }

    public Object w() {
        return null;
    }

}
