// Stand-in for a compose class the code calls preconditions.PreconditionChecker; generated from its callers.
package preconditions;

public class PreconditionChecker {
    public static void throwIllegalArgument(Object x0) {
    }

}
