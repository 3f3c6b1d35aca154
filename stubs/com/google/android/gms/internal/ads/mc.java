// Stand-in for the ads SDK's result callback: zza takes the failure.
package com.google.android.gms.internal.ads;

public interface mc {
    void zza(Throwable error);
}
