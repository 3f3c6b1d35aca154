// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks.
package jvm;

public class Checks extends a9.Intrinsics {
    protected Checks() {
    }
}
