// Stand-in for compose's InlineClassHelper throwIllegalArgumentException under the name preconditions.Preconditions.
package preconditions;

public class Preconditions {
    public static void throwIllegalArgument(Object x0) {
        throw new IllegalArgumentException(String.valueOf(x0));
    }

}
