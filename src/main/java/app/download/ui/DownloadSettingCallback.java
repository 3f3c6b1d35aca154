package app.download.ui;

import L8.p_2;

import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;

import Z8.a_2;

import app.input.c_2;

/**
 * The index picks the action, and every path returns p_2.a. Index 0 clears flagOne, 1 clears
 * dialogShown, 2 sets confirmed, and any other value calls c_2.j(object).j().
 */
public final class DownloadSettingCallback implements a_2
{
    public final int index;
    public final DownloadManagementFragment object;

    public DownloadSettingCallback(DownloadManagementFragment downloadManagementFragment, int i) {
        this.index = i;
        this.object = downloadManagementFragment;
    }

    @Override
    public final Object c()
    {
        switch (this.index) {
            case 0:
                this.object.getViewModel().flagOne.setValue(Boolean.FALSE);
                return p_2.a;
            case 1:
                this.object.getViewModel().dialogShown.setValue(Boolean.FALSE);
                break;
            case 2:
                this.object.getViewModel().confirmed.setValue(Boolean.TRUE);
                break;
            default:
                c_2.j(this.object).j();
                break;
        }
        return p_2.a;
    }
}
