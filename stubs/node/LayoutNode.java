// Stand-in for a compose class the code calls node.LayoutNode; generated from its callers.
package node;

public class LayoutNode {
    public static final Object layoutDelegate = null;
    public static final Object nodes = null;

    public Object getChildren() {
        return null;
    }

    public vector.InputQueue getChildrenVector() {
        return null;
    }

}
