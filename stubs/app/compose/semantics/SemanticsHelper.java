// Stand-in for a compose class the code calls app.compose.semantics.SemanticsHelper; generated from its callers.
package app.compose.semantics;

public class SemanticsHelper {
    public static Object semantics(Object x0, Object x1, Object x2) {
        return null;
    }

}
