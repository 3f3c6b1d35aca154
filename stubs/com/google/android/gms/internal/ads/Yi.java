// Stand-in for the ads SDK's pairing of a listener (Kh) with the executor it is called on.
package com.google.android.gms.internal.ads;

public final class Yi {
    public final Kh listener;
    public final java.util.concurrent.Executor executor;

    public Yi(Kh listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
