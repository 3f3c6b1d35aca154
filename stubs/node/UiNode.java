// Stand-in for a compose class the code calls node.UiNode; generated from its callers.
package node;

public class UiNode {
}
