// Stand-in for a compose class the code calls node.ToggleHandler; generated from its callers.
package node;

public class ToggleHandler {
    public Object counter;
    public node.LayoutNode layoutNode;
}
