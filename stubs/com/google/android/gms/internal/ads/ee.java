// Stand-in for the ads SDK's executors: e runs work in the background, f on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class ee {
    public static final Executor e = ForkJoinPool.commonPool();
    public static final Executor f = Runnable::run;
}
