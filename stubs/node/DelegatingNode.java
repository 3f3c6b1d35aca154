// Stand-in for compose-ui's DelegatingNode: the first of the nodes it delegates to.
package node;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
