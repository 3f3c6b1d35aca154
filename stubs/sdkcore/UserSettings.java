// Stand-in for the Facebook SDK's user settings: automatic event logging stays off.
package sdkcore;

public final class UserSettings {
    public static final UserSettings instance = new UserSettings();
    public static final Setting eventsSetting = new Setting();

    public static final class Setting {
        public boolean isEnabled() {
            return false;
        }
    }

    public void initialize() {
    }
}
