// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

/**
 * Unlike androidx, this stub has no remove(), and isEnabled can be overridden.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
