// Stand-in for the ads SDK's second flag list: N is the flag the byte source reads.
package com.google.android.gms.internal.ads;

public final class kf {
    public static final W7_2 N = new W7_2(false);
}
