// Stand-in for ExoPlayer's TrackIdGenerator inside the ads SDK: b generates a new id, d checks one was made, c is the id, e its format id.
package com.google.android.gms.internal.ads;

public class v1_2 {
    private final String prefix;
    private final int step;
    private int next;
    public int c = Integer.MIN_VALUE;
    public Object e;

    public v1_2(String prefix, int first, int step) {
        this.prefix = prefix;
        this.next = first;
        this.step = step;
    }

    public void b() {
        c = next;
        next += step;
        e = prefix + c;
    }

    public void d() {
        if (c == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
