// Stand-in for the ads SDK's stream that reads the given bytes (length of them) ahead of another source.
package com.google.android.gms.internal.ads;

public final class Oe implements K5_2, tp {
    public final Object bytes;
    public final int length;
    public final Object next;

    public Oe(Object bytes, int length, Object next) {
        this.bytes = bytes;
        this.length = length;
        this.next = next;
    }
}
