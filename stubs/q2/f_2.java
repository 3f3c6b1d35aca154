// Stand-in for androidx.room.IMultiInstanceInvalidationService under the name the code uses (y1 = unregisterCallback).
package q2;

import android.os.RemoteException;

public interface f_2 {
    void y1(Object callback, int clientId) throws RemoteException;
}
