// Stand-in for the ads SDK's future callback: zzb on success, zza on failure.
package com.google.android.gms.internal.ads;

public interface xv {
    void zzb(Object result);

    void zza(Throwable error);
}
