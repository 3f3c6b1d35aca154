// Stand-in for the ads SDK's runner that hands a finished future's outcome to its callback (xv): the stand-in futures carry no value.
package com.google.android.gms.internal.ads;

public final class yv implements Runnable {
    private final Object callback;

    public yv(Dv future, int kind, Object callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof xv) ((xv) callback).zzb(null);
    }
}
