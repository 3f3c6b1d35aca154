// Stand-in for kotlin.jvm.internal.Intrinsics under the name types.Checks.
package types;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
