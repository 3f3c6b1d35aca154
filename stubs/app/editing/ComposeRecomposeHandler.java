// Stand-in for a compose class the code calls app.editing.ComposeRecomposeHandler; generated from its callers.
package app.editing;

public class ComposeRecomposeHandler {
    public int width;

    public static Object applySelection(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        return null;
    }

}
