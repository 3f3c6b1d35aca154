// Stand-in for ExoPlayer's TrackIdGenerator inside the ads SDK: b generates a new id, d checks one was made, c is the id, e its format id.
package com.google.android.gms.internal.ads;

public class v1_2 {
    private int next;
    public int c = Integer.MIN_VALUE;
    public Object e;

    public void b() {
        c = next++;
        e = String.valueOf(c);
    }

    public void d() {
        if (c == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
