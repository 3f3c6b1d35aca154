// Stand-in for a compose class the code calls modifier.Node; generated from its callers.
package modifier;

public class Node {
    public static final Object aggregateChildKindSet = null;

    public Object AlignmentState;
    public Object CallbackHolder;
    public Object Coordinator;
    public Object DelegatingNode;
    public Object LayoutNode;
    public Object LayoutState;
    public Object LayoutUsage;
    public Object NodeChain;
    public Object NodeUtils;
    public Object NodeWrapper;
    public Object OwnerHost;
    public Object OwnerView;
    public Object SemanticsModifierNode;
    public Object TailNode;
    public Object ToggleHandler;
    public modifier.Node child;
    public Object kindSet;
    public modifier.Node parent;
}
