// Stand-in for kotlin.jvm.internal.Intrinsics under another name the code gives it (one implementation: a9.l_2).
package runtime;

public class Intrinsics extends a9.Intrinsics {
    protected Intrinsics() {
    }
}
