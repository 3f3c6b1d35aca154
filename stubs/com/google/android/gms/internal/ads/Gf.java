// Stand-in for an ads SDK callback that is handed the measurement bridge (Jf).
package com.google.android.gms.internal.ads;

public interface Gf {
    void a(Jf bridge);
}
