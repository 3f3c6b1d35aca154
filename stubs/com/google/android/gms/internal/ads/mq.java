// Stand-in for the ads SDK's ad info: w its ad-info value, o0 its request id.
package com.google.android.gms.internal.ads;

public class mq {
    public Object w;
    public String o0;
}
