// R8-merged class under a Play-services name; e(int) is an inlined value check that keeps nothing.
package com.google.android.gms.internal.measurement;

public final class i1_2 {
    private i1_2() {
    }

    public static void e(int value) {
    }
}
