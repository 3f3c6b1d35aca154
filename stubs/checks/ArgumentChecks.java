// Stand-in for argument checks under the name checks.ArgumentChecks: buildList's result and preconditions.
package checks;

import java.util.List;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static List build(List builder) {
        return builder;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
