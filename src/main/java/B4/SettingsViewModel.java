package B4;

import V.Y_2;

import androidx.lifecycle.V_2;

/**
 * The settings tab's state: the referral code being typed and whether the account dialog is
 * closing.
 */
public final class SettingsViewModel extends V_2 {
    public final Y_2 referralCode = V.b_2.s("");
    public final Y_2 isClosing = V.b_2.s(Boolean.FALSE);
}
