// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics.
package app.lang;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }
}
