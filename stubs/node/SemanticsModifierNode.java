// Stand-in for compose-ui's SemanticsModifierNode: a node that adds semantics to a configuration.
package node;

public class SemanticsModifierNode extends modifier.Node {
    public void applySemantics(semantics.SemanticsConfig config) {
    }

    public boolean shouldClearDescendantSemantics() {
        return false;
    }

    public boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
