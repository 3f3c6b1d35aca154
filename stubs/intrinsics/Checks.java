// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks.
package intrinsics;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }
}
