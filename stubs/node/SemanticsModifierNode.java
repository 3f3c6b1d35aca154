// Stand-in for a compose class the code calls node.SemanticsModifierNode; generated from its callers.
package node;

public class SemanticsModifierNode {
    public void applySemantics(Object x0) {
    }

    public boolean shouldClearDescendantSemantics() {
        return false;
    }

    public Object shouldMergeDescendantSemantics() {
        return null;
    }

}
