// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Checks.
package app.intrinsics;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }
}
