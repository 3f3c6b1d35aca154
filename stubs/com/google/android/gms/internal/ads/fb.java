// Stand-in for the ads SDK's mediation adapter listener: b3 takes the error, O0 its code and message, x the code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface fb {
    void b3(Object error) throws RemoteException;

    void O0(int code, String message) throws RemoteException;

    void x(int code) throws RemoteException;
}
