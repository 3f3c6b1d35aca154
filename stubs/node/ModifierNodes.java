// Stand-in for a compose class the code calls node.ModifierNodes; generated from its callers.
package node;

public class ModifierNodes {
    public static Object getLocal(Object p0, Object p1) {
        return null;
    }

    public static void invalidateNode(Object p0, Object p1) {
    }

    public static direction.LayoutDirection requireLayoutNode(Object p0) {
        return null;
    }

}
