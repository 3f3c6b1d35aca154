// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkExpressionNotNull(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }

    public static void checkExpressionValue(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
