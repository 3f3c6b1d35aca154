// Stand-in for a compose class the code calls semantics.LayoutNodeRef; generated from its callers.
package semantics;

public class LayoutNodeRef {
    public node.LayoutNode layoutNode;
}
