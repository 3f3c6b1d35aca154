// Stand-in for Play services' Preconditions: i = checkNotNull, e = checkNotEmpty, a = checkArgument.
package b6;

public final class y_2 {
    public static Object i(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
