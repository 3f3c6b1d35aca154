// Stand-in for a library Runnable that runs the one it wraps (MainThreadExecutor kind 2 hands it to an ExecutorService).
package concurrent;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
