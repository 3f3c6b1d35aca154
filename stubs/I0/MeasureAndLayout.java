// Stand-in for compose ui's MeasureAndLayoutDelegate as AndroidComposeView's runnable calls it (the renderer stand-in lays out nothing).
package I0;

public class MeasureAndLayout {
    public boolean s(boolean sendPointerUpdate) {
        return false;
    }
}
