// Stand-in for the ads SDK's source of a byte stream (zza opens it).
package com.google.android.gms.internal.ads;

public interface J5_2 {
    K5_2 zza();
}
