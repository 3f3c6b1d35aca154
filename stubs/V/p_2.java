// Stand-in for Compose runtime internals that inlined code calls: the error for a misused composer, and the removal of a deactivated group's scopes (done by the runtime's own deactivateToEndGroup).
package V;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object slots, int start, int end) {
    }

    public static void c(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
