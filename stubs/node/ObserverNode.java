// Stand-in for a compose class the code calls node.ObserverNode; generated from its callers.
package node;

public class ObserverNode {
}
