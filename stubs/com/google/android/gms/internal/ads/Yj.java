// Stand-in for the ads SDK's HTML loader: b takes the messages it sends (c).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Yj {
    public Sink b;

    /** Where the loader's messages go. */
    public interface Sink {
        void c(Map<String, String> message);
    }
}
