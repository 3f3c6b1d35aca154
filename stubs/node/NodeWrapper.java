// Stand-in for compose-ui's NodeCoordinator as the code reads it: its lookahead delegate and alignment placing flag.
package node;

public class NodeWrapper {
    public NodeWrapper lookaheadDelegate;
    public boolean placingForAlignment;
}
