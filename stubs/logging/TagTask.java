// Stand-in for the Facebook SDK's tasks by number (1: start automatic event logging for an app id; nothing is sent here).
package logging;

public final class TagTask implements Runnable {
    public TagTask(String tag, int classId) {
    }

    @Override
    public void run() {
    }
}
