// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
