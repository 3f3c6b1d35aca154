// Stand-in for a compose class the code calls node.AlignmentState; generated from its callers.
package node;

public class AlignmentState {
    public Object previouslyUsed;
    public Object usedInLayout;
}
