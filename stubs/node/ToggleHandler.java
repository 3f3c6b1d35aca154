// Stand-in for compose-ui's alignment lines owner state: its counter and layout node.
package node;

public class ToggleHandler {
    public int counter;
    public LayoutNode layoutNode;
}
