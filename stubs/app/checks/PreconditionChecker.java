// Stand-in for kotlin's require failure under the name app.checks.PreconditionChecker.
package app.checks;

public class PreconditionChecker {
    protected PreconditionChecker() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
