// Stand-in for androidx.room.IMultiInstanceInvalidationService under the name the code uses
// (y1 = unregisterCallback, U2 = broadcastInvalidation).
package q2;

import android.os.RemoteException;

public interface f_2 {
    void y1(Object callback, int clientId) throws RemoteException;

    void U2(int clientId, String[] tables) throws RemoteException;
}
