// Stand-in for a compose class the code calls preconditions.Preconditions; generated from its callers.
package preconditions;

public class Preconditions {
    public static void throwIllegalArgument(Object x0) {
    }

}
