// Stand-in for the ads SDK's result sink: l_3 takes the result.
package com.google.android.gms.internal.ads;

public interface ie {
    void l_3(Object result);
}
