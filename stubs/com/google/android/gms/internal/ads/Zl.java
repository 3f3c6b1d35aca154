// Stand-in for the ads SDK's web view holder: u tracks the handlers registered on it (d adds one by name).
package com.google.android.gms.internal.ads;

public class Zl {
    public Handlers u = new Handlers();

    /** The names of the handlers registered on the web view. */
    public static class Handlers {
        public final java.util.Set<String> names = new java.util.LinkedHashSet<>();

        public void d(String name) {
            names.add(name);
        }
    }
}
