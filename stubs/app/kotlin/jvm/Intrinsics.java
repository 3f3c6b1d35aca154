// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.jvm.Intrinsics.
package app.kotlin.jvm;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }
}
