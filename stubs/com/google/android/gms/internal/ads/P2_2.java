// Stand-in for the ads SDK's clean-up task for a collector (wh): the stand-in collector holds nothing to clean up.
package com.google.android.gms.internal.ads;

public final class P2_2 implements Runnable {
    public P2_2(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
