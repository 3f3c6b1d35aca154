// Stand-in for a compose type the code calls app.node.ComposeApplier; generated from its callers.
package app.node;

public interface ComposeApplier {
}
