// Stand-in for a compose class the code calls node.ModifierNode; generated from its callers.
package node;

public class ModifierNode {
}
