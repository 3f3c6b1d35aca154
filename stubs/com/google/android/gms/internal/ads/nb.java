// Stand-in for the ads SDK's mediation adapter wrapper: s is the adapter.
package com.google.android.gms.internal.ads;

public class nb {
    public Object s;
}
