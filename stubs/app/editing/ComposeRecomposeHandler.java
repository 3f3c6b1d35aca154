// Stand-in for a compose class the code calls app.editing.ComposeRecomposeHandler; generated from its callers.
package app.editing;

public class ComposeRecomposeHandler {
    public static Object applySelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

}
