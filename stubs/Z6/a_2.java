// Stand-in for Play Core's AppUpdateInfo: a = update availability (1 = none), b = install status; a(options) is the update's intent, none here.
package Z6;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int availability, int installStatus) {
        this.a = availability;
        this.b = installStatus;
    }

    public PendingIntent a(m_2 options) {
        return null;
    }
}
