// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality.
package checks;

public class Equality extends a9.Intrinsics {
    protected Equality() {
    }
}
