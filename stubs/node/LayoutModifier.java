// Stand-in for a compose class the code calls node.LayoutModifier; generated from its callers.
package node;

public class LayoutModifier {
}
