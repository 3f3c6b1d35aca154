// Stand-in for a compose class the code calls app.compose.semantics.SemanticsHelper; generated from its callers.
package app.compose.semantics;

public class SemanticsHelper {
    public static Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }

}
