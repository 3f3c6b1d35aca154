// Stand-in for a compose class the code calls n0.i_2; generated from its callers.
package n0;

public class i_2 {
    /** FocusManager.clearFocus(force): the renderer stand-in holds no focus, so there is none to clear. */
    public void clearFocus(boolean force) {
    }
}
