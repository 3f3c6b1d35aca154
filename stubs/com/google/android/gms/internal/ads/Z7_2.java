// Stand-in for the ads SDK's flag list: I5 tells whether the request id is sent with the ad info.
package com.google.android.gms.internal.ads;

public final class Z7_2 {
    public static final W7_2 I5 = new W7_2(false);
}
