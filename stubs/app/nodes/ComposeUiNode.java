// Stand-in for a compose class the code calls app.nodes.ComposeUiNode; generated from its callers.
package app.nodes;

public class ComposeUiNode {
    public static final Object Companion = null;

}
