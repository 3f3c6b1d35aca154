// Stand-in for a compose class the code calls node.Coordinator; generated from its callers.
package node;

public class Coordinator {
    public static Object getLookaheadDelegate() {
        return null;
    }

    public Object getNode() {
        return null;
    }

    public Object measuredSize;
}
