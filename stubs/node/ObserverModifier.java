// Stand-in for a compose class the code calls node.ObserverModifier; generated from its callers.
package node;

public class ObserverModifier {
}
