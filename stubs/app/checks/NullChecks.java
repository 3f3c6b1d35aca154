// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks.
package app.checks;

public class NullChecks extends a9.Intrinsics {
    protected NullChecks() {
    }

    public static void checkExpression(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
