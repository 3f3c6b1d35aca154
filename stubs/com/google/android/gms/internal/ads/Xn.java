// Stand-in for a small R8-merged holder: t is the context it was made with, u a lazily set instance.
package com.google.android.gms.internal.ads;

public final class Xn {
    public final Object t;
    public Object u;

    public Xn(Object t) {
        this.t = t;
    }
}
