// Stand-in for an R8-merged statics class, its Play services Tasks part: k = Tasks.call(executor, runnable), s = Tasks.forResult;
// its androidx.tracing part: A = Trace.isEnabled; its okio part: m = checkOffsetAndCount; its compose-ui part: b = Density(context).
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;

public class J0 {
    public static tasks.Task k(Executor executor, Runnable runnable) {
        executor.execute(runnable);
        return new tasks.Task(null);
    }

    public static tasks.Task s(Object result) {
        return new tasks.Task(result);
    }

    /** TextRange(start, end) packed into a long. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }

    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static f1.c_2 b(android.content.Context context) {
        return new f1.c_2(context.getResources().getDisplayMetrics().density);
    }
}
