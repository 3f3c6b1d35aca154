// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics.
package lang;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullValue(String name, Object value) {
        checkNotNullExpressionValue(name, value);
    }
}
