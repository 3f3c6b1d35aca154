// Stand-in for a compose class the code calls node.LayoutUsage; generated from its callers.
package node;

public class LayoutUsage {
    public static final Object InLayoutBlock = null;
    public static final Object NotUsed = null;

}
