// Stand-in for the ads SDK's pending connection result: e fails it with the error.
package com.google.android.gms.internal.ads;

public interface M6_2 {
    void e(Exception error);
}
