// Stand-in for the ads SDK's future helpers (d0 = catching, s0 = transform): the stand-in futures never fail and carry no value, so each hands back its input.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ws {
    private ws() {
    }

    public static Dv d0(Dv future, Class<?> type, Object fallback, Executor executor) {
        return future;
    }

    public static Dv s0(Dv future, Object transform, Executor executor) {
        return future;
    }
}
