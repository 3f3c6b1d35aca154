// Stand-in for a compose class the code calls H0.f_2; generated from its callers.
package H0;

public class f_2 {
    public static Object i(Object x0, Object x1) {
        return null;
    }

    public static H0.I_2 v(Object x0) {
        return null;
    }

    /** observeReads(node, block): runs the block now; the renderer stand-in re-runs nothing on later reads. */
    public static void r(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics(node): the renderer stand-in keeps no semantics tree, so there is nothing to rebuild. */
    public static void n(Object node) {
    }

}
