// Stand-in for a compose type the code calls app.compose.node.ComposeApplier; generated from its callers.
package app.compose.node;

public interface ComposeApplier {
}
