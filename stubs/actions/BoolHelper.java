// Stand-in for a library helper that reads a boxed value as a boolean.
package actions;

public final class BoolHelper {
    public static final BoolHelper INSTANCE = new BoolHelper();

    private BoolHelper() {
    }

    public static boolean toBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
