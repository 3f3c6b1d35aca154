// Stand-in for the ads SDK's data source factory (zza_2 opens one).
package com.google.android.gms.internal.ads;

public interface mp {
    tp zza_2();
}
