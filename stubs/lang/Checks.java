// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks.
package lang;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }
}
