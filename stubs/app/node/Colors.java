// Stand-in for a compose class the code calls app.node.Colors; generated from its callers.
package app.node;

public class Colors {
    public static final app.node.Colors INSTANCE = null;

}
