package app.download.ui;

import L8.p_2;

import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;

import Z8.a_2;

/**
 * Index 0 sets flagOne to TRUE, and any other index sets dialogShown to TRUE.
 * DownloadSettingCallback indexes 0 and 1 set the same flags back to FALSE.
 */
public final class DownloadSettingEnableCallback implements a_2
{
    public final int index;
    public final  DownloadManagementFragment object;

    public DownloadSettingEnableCallback(DownloadManagementFragment downloadManagementFragment, int i) {
        this.index = i;
        this.object = downloadManagementFragment;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.object.getViewModel().flagOne.setValue(Boolean.TRUE);
                break;
            default:
                this.object.getViewModel().dialogShown.setValue(Boolean.TRUE);
                break;
        }

        return p_2.a;
    }
}
