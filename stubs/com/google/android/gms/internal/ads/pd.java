// Stand-in for the ads SDK's task over a signal source (Jm).
package com.google.android.gms.internal.ads;

public final class pd {
    public final Jm source;

    public pd(Jm source, int kind) {
        this.source = source;
    }
}
