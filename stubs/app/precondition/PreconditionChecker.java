// Stand-in for a compose class the code calls app.precondition.PreconditionChecker; generated from its callers.
package app.precondition;

public class PreconditionChecker {
    public static void throwIllegalArgument(Object x0) {
    }

}
