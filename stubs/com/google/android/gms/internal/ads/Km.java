// Stand-in for the ads SDK's callback that reports a signal to its listener (Wq).
package com.google.android.gms.internal.ads;

public final class Km {
    public final Wq listener;

    public Km(Wq listener, int kind) {
        this.listener = listener;
    }
}
