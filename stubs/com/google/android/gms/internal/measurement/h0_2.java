// Stand-in for the measurement client behind Firebase Analytics: b(task) takes a logging task and drops it.
package com.google.android.gms.internal.measurement;

public final class h0_2 {
    public void b(Y_2 task) {
    }

    public void b(T task) {
    }
}
