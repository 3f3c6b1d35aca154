// Stand-in for a compose type the code calls node.KeyHashSetter; generated from its callers.
package node;

public interface KeyHashSetter {
}
