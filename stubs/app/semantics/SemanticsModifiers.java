// Stand-in for a compose class the code calls app.semantics.SemanticsModifiers; generated from its callers.
package app.semantics;

public class SemanticsModifiers {
    public static Object semantics(Object x0, Object x1, Object x2) {
        return null;
    }

}
