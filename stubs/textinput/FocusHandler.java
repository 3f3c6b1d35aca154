// Stand-in for a compose class the code calls textinput.FocusHandler; generated from its callers.
package textinput;

public class FocusHandler {
    public void processMotionEvent(Object x0) {
    }

    public android.view.View anchor;
    public inputholder.InputConnectionHolder connection;
    public Object exitPending;
    public Object lastFocus;
    public android.view.MotionEvent lastHoverEvent;
    public queue.InputQueue queue;
}
