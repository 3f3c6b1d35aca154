// Stand-in for compose's throwIllegalArgumentException under the name app.check.ArgumentChecks (one implementation: preconditions.Preconditions).
package app.check;

public class ArgumentChecks {
    public static void fail(Object x0) {
        preconditions.Preconditions.throwIllegalArgument(x0);
    }

}
