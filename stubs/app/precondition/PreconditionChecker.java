// Stand-in for compose's throwIllegalArgumentException under the name app.precondition.PreconditionChecker (one implementation: preconditions.Preconditions).
package app.precondition;

public class PreconditionChecker {
    public static void throwIllegalArgument(Object x0) {
        preconditions.Preconditions.throwIllegalArgument(x0);
    }

}
