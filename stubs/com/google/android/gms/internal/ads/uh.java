// Stand-in for the ads SDK's task run when a collector has no pending futures: there is nothing to collect, so it does nothing.
package com.google.android.gms.internal.ads;

public final class uh implements Runnable {
    public uh(mc callback, int kind) {
    }

    @Override
    public void run() {
    }
}
