// Stand-in for the ads SDK's ad-info holder: b is the executor its tasks run on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ol {
    public Executor b = Runnable::run;
}
