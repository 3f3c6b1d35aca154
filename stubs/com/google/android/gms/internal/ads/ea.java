// Stand-in for the ads SDK's failure handler over a callback (mc).
package com.google.android.gms.internal.ads;

public final class ea {
    public final mc callback;

    public ea(mc callback, int kind) {
        this.callback = callback;
    }
}
