// Stand-in for a compose class the code calls ui.HoverEventHandler; generated from its callers.
package ui;

public class HoverEventHandler {
    public Object processMotionEvent(Object x0) {
        return null;
    }

    public Object exitPending;
    public android.view.MotionEvent lastHoverEvent;
}
