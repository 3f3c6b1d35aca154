// Stand-in for the ads SDK's callback for a JavaScript engine that could not be had (zza_5).
package com.google.android.gms.internal.ads;

public interface he {
    void zza_5();
}
