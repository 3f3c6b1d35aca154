// Stand-in for a compose class the code calls node.Colors; generated from its callers.
package node;

public class Colors {
    public static final Object Companion = null;
    public static final node.Colors INSTANCE = null;
    public static final Object companion = null;

}
