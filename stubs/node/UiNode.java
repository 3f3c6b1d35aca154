// Stand-in for a compose class the code calls node.UiNode; generated from its callers.
package node;

public interface UiNode {
    public static final Object COMPANION = null;
    public static final Object companion = null;

}
