// Stand-in for an ads SDK flag: a is its value (the default; no flags are served).
package com.google.android.gms.internal.ads;

public final class W7_2 {
    public final Object a;

    public W7_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
