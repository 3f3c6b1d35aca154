// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name the code gives it (one implementation: a9.l_2).
package app.runtime;

public class Equality extends a9.Intrinsics {
    protected Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
