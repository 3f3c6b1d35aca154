// Stand-in for a compose class the code calls node.ComposeUiNode; generated from its callers.
package node;

public class ComposeUiNode {
    public static final Object a = null;

}
