// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection.
package intrinsics;

public class Reflection extends a9.Reflection {
    protected Reflection() {
    }
}
