package B4;

import V.Y_2;

import androidx.lifecycle.V_2;

import app.visibility.VisibilityState;

/**
 * The settings tab's state: the referral code being typed and whether the account dialog is
 * closing.
 */
public final class SettingsViewModel extends V_2 implements VisibilityState {
    public final Y_2 referralCode = V.b_2.s("");
    public final Y_2 isClosing = V.b_2.s(Boolean.FALSE);

    /** A sheet that has slid out (or is shown again) is no longer closing, so the next one opens. */
    @Override
    public void setVisible(boolean visible) {
        isClosing.setValue(Boolean.FALSE);
    }
}
