// Stand-in for Mobile Ads' remote interstitial client: D1 sets the full-screen content callback.
package G5;

import android.os.RemoteException;

public interface I_2 {
    void D1(r_2 callback) throws RemoteException;
}
