// Stand-in for ExoPlayer's Format.Builder inside the ads SDK: a language, j sample MIME type, d selection flags, c role flags, B accessibility channel, l initialization data.
package com.google.android.gms.internal.ads;

import java.util.List;

public class T {
    public String a;
    public String j;
    public int d;
    public int c;
    public int B;
    public List<?> l;
}
