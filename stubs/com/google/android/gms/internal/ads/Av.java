// Stand-in for the ads SDK's already-completed future: t is done with no value.
package com.google.android.gms.internal.ads;

public final class Av implements Dv {
    public static final Dv t = new Av();

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
