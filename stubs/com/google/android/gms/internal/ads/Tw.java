// Stand-in for Mobile Ads' logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Tw {
    public static void s(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void o(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message) {
        Log.d("Ads", message);
    }

    public static void q(String message) {
        Log.w("Ads", message);
    }
}
