// Stand-in for the Compose runtime's thread helpers under the name the code gives them: the empty thread map and the current thread's id.
package app.snapshot;

public final class ComposableLambdaFactory {
    public static final AudioController emptyThreadMap = new AudioController(new long[0], new Object[0]);

    private ComposableLambdaFactory() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
