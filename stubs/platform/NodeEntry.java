// Stand-in for a compose class the code calls platform.NodeEntry; generated from its callers.
package platform;

public class NodeEntry {
    public semantics.LayoutNodeRef node;
}
