// Stand-in for compose-ui's AlignmentLines state: whether the lines were used in layout.
package node;

public class AlignmentState {
    public boolean previouslyUsed;
    public boolean usedInLayout;
}
