// Stand-in for the ads SDK's task over a TypedWrapper's ad-info map: ad info is not sent anywhere, so it does nothing.
package com.google.android.gms.internal.ads;

public final class nl implements Runnable {
    public nl(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
