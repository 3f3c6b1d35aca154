// Stand-in for Play services' direct executor: runs each task at once.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int classId) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
