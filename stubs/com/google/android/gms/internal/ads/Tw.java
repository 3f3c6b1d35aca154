// Stand-in for Mobile Ads' logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Tw {
    public static void s(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
