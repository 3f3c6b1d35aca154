// Stand-in for the ads SDK's step that chains one pending future (dv) for a collector (wh).
package com.google.android.gms.internal.ads;

public final class vh {
    public final wh owner;
    public final mc callback;
    public final Dv future;

    public vh(wh owner, mc callback, Dv future, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.future = future;
    }
}
