// Stand-in for kotlin.jvm.internal.Intrinsics under the name a9.Checks.
package a9;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }

    public static void requireNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
