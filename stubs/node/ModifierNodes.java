// Stand-in for a compose class the code calls node.ModifierNodes; generated from its callers.
package node;

public class ModifierNodes {
    public static Object getLocal(Object x0, Object x1) {
        return null;
    }

    public static void invalidateNode(Object x0, Object x1) {
    }

    public static direction.LayoutDirection requireLayoutNode(Object x0) {
        return null;
    }

}
