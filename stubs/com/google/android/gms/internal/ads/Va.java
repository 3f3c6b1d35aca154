// Stand-in for the ads SDK's app-measurement bridge: s is the measurement SDK, whose t is its client.
package com.google.android.gms.internal.ads;

public class Va implements Jf {
    public Sdk s;

    /** The measurement SDK the bridge holds; t is its client (measurement.h0_2). */
    public static class Sdk {
        public Object t;
    }
}
