// Stand-in for a compose class the code calls app.semantics.SemanticsModifiers; generated from its callers.
package app.semantics;

public class SemanticsModifiers {
    public static Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }

}
