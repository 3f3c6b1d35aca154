// Stand-in for the ads SDK's main-thread Handler subclass (built with a looper, a kind and an async flag): a plain Handler on that looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class Is extends Handler {
    public Is(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
