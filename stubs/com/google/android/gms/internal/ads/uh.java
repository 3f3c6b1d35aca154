// Stand-in for the ads SDK's task that reports an empty result to its callback (mc).
package com.google.android.gms.internal.ads;

public final class uh implements Runnable {
    private final mc callback;

    public uh(mc callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
