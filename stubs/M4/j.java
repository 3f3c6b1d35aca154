// Stand-in for the Facebook SDK's codeless indexing task.
package M4;

public class j extends java.util.TimerTask {
    @Override
    public void run() {
    }
}
