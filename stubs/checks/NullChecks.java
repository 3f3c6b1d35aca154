// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public class NullChecks extends a9.Intrinsics {
    protected NullChecks() {
    }

    public static void checkExpression(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
