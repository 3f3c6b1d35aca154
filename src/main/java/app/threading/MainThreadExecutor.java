/*
 * Hands runnables to a target chosen at construction, depending on `kind`. Kind 0 posts to the
 * `handler` of an `InputConnectionHolder`. Kind 2 wraps the runnable in a `RunnableWrapper` and
 * runs it on an `ExecutorService`. Kind 1 and any other value post to an `Is`. The no-argument
 * constructor uses kind 3 with an `Is` built on the main looper.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Is;

import concurrent.RunnableWrapper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import input.InputConnectionHolder;

public final class MainThreadExecutor implements Executor {
    // Selects how execute() hands a runnable over to target.
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 3;
        Is mainHandler = new Is(Looper.getMainLooper(), 6, false);
        Looper.getMainLooper();
        this.target = mainHandler;
    }

    /**
     * `target` must match what `execute` casts it to for the given `kind`, or `execute` throws
     * `ClassCastException`.
     */
    public MainThreadExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((InputConnectionHolder) this.target).handler).post(runnable);
                return;
            case 1:
                ((Is) this.target).post(runnable);
                return;
            case 2:
                ((ExecutorService) this.target).execute(new RunnableWrapper(runnable, 1));
                return;
            default:
                ((Is) this.target).post(runnable);
                return;
        }
    }
}
