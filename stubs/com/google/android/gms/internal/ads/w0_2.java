// Stand-in for ExoPlayer's Format inside the ads SDK, built from a T: a language, k sample MIME type, d selection flags, c role flags, C accessibility channel, m initialization data.
package com.google.android.gms.internal.ads;

import java.util.List;

public class w0_2 {
    public final String a;
    public final String k;
    public final int d;
    public final int c;
    public final int C;
    public final List<?> m;

    public w0_2(T builder) {
        a = builder.a;
        k = builder.j;
        d = builder.d;
        c = builder.c;
        C = builder.B;
        m = builder.l;
    }
}
