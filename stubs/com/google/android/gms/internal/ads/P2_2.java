// Stand-in for the ads SDK's clean-up task for a collector (wh).
package com.google.android.gms.internal.ads;

public final class P2_2 implements Runnable {
    private final Object owner;

    public P2_2(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
