// Stand-in for Mobile Ads' interstitial implementation: c is its remote client (none here).
package com.google.android.gms.internal.ads;

public abstract class ra extends J5.a_2 {
    public G5.I_2 c;
}
