// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.NullChecks.
package app.lang;

public class NullChecks extends a9.Intrinsics {
    protected NullChecks() {
    }
}
