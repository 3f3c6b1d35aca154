// Stand-in for an ads SDK object made by kind (TypedWrapper.createDefault holds two).
package com.google.android.gms.internal.ads;

public final class ge {
    public final int kind;

    public ge(int kind) {
        this.kind = kind;
    }
}
