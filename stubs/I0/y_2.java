// Stand-in for a compose class the code calls I0.y_2 (AndroidComposeView); generated from its callers.
package I0;

public class y_2 {
    /** Whether the owner view holds focus: set by e (onRequestFocusForOwner), cleared by clearFocus. */
    public boolean focused;

    public void clearFocus() {
        focused = false;
    }

    public android.view.View findFocus() {
        return null;
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public H0.r0_2 getSnapshotObserver() {
        return new H0.r0_2();
    }

    public Object w() {
        return null;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): the owner takes focus. */
    public static boolean e(y_2 owner, n0.d_2 direction, o0.c_2 previouslyFocusedRect) {
        owner.focused = true;
        return true;
    }
}
