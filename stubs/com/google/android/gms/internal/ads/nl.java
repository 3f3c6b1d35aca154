// Stand-in for the ads SDK's task over a TypedWrapper's ad-info map.
package com.google.android.gms.internal.ads;

public final class nl implements Runnable {
    private final Object owner;

    public nl(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
