// Stand-in for a compose class the code calls node.LayoutNode; generated from its callers.
package node;

public class LayoutNode {
    public Object getChildren() {
        return null;
    }

    public Object getChildrenVector() {
        return null;
    }

}
