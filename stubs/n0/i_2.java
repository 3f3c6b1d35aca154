// Stand-in for compose-ui's FocusManager: the renderer stand-in holds no focus.
package n0;

public class i_2 implements app.focus.FocusManager {
    /** FocusManager.clearFocus(force): the renderer stand-in holds no focus, so there is none to clear. */
    public void clearFocus(boolean force) {
    }
}
