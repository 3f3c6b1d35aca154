// Stand-in for constraintlayout-compose designInfoProvider semantics: tooling only, so it records nothing.
package l1;

public class u_2 {
    /** SemanticsPropertyReceiver.designInfoProvider = measurer. */
    public static void a(Object semantics, Object measurer) {
    }
}
