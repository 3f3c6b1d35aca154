// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics.
package app.jvm;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }
}
