// Stand-in for compose's throwIllegalArgumentException under the name errors.Errors (one implementation: preconditions.Preconditions).
package errors;

public class Errors {
    public static void illegalArgument(Object x0) {
        preconditions.Preconditions.throwIllegalArgument(x0);
    }

}
