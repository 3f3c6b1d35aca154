// Stand-in for a compose class the code calls node.NodeUtils; generated from its callers.
package node;

public class NodeUtils {
    public static modifier.Node pop(Object x0) {
        return null;
    }

}
