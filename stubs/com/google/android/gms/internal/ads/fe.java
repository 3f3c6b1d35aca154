// Stand-in for the ads SDK's engine future: e fails it with the error.
package com.google.android.gms.internal.ads;

public interface fe {
    void e(Throwable error);
}
