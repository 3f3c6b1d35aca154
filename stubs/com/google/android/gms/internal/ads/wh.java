// Stand-in for the ads SDK's signal collector: a is its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class wh {
    public Executor a = Runnable::run;
}
