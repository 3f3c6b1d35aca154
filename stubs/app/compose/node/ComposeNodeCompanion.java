// Stand-in for a compose class the code calls app.compose.node.ComposeNodeCompanion; generated from its callers.
package app.compose.node;

public class ComposeNodeCompanion {
    public static final Object instance = null;

}
