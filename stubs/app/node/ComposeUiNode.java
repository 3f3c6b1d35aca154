// Stand-in for a compose class the code calls app.node.ComposeUiNode; generated from its callers.
package app.node;

public class ComposeUiNode {
    public static final Object a = null;

}
