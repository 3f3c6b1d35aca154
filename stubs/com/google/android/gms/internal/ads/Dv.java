// Stand-in for the ads SDK's listenable future: a adds a listener run on the executor once it is done.
package com.google.android.gms.internal.ads;

public interface Dv {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
