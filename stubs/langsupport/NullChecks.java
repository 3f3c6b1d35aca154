// Stand-in for kotlin.jvm.internal.Intrinsics under the name langsupport.NullChecks.
package langsupport;

public class NullChecks extends a9.Intrinsics {
    protected NullChecks() {
    }
}
