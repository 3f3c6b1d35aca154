// Stand-in name for the same equality helper as app.runtime.Equality (Intrinsics.areEqual), as the sign-in options use it.
package common;

public class Equality extends app.runtime.Equality {
    protected Equality() {
    }
}
