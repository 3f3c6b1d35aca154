/*
 * Holds one background task. The constructor wires a TaskCallable and a TaskFuture back to this
 * runner, and when the future completes it calls postResult. postResult wraps the value in a
 * TaskResult and sends it through a main-looper message target shared by all runners. run() only
 * executes the TaskBody.
 */
package app.async;

import work.TaskCallable;

import threads.TaskThreadFactory;

import tasks.TaskBody;

import android.os.Looper;

import com.google.android.gms.internal.ads.Is;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    public static final ThreadPoolExecutor defaultExecutor;
    public static volatile ThreadPoolExecutor executor;
    public static Is mainHandler;
    public final TaskBody body;
    public final TaskCallable callable;
    public final CountDownLatch doneLatch;
    public final TaskFuture future;
    public volatile int state = 1;
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    static {
        // The shared pool keeps five core threads, grows to 128, lets idle extra threads end after
        // one second and queues at most ten waiting tasks. The volatile executor starts out as
        // this same pool.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(10), new TaskThreadFactory(1));
        defaultExecutor = pool;
        executor = pool;
    }

    public TaskRunner(TaskBody body) {
        this.body = body;
        this.callable = new TaskCallable(this, 5);
        this.future = new TaskFuture(this, this.callable);
        this.doneLatch = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        Is is;
        // Creation is guarded by the class lock, so runners posting at once build only one
        // mainHandler.
        synchronized (TaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new Is(Looper.getMainLooper(), 2, false);
            }
            is = mainHandler;
        }
        // The message uses what value 1 and carries this runner with the value.
        is.obtainMessage(1, new TaskResult(this, obj)).sendToTarget();
    }

    @Override
    public final void run() {
        this.body.execute();
    }
}
