// Stand-in for compose-ui's node helpers: pop takes the last node off a vector, or null when there is none.
package node;

public class NodeUtils {
    public static modifier.Node pop(vector.InputQueue queue) {
        if (queue == null || queue.size == 0) return null;
        modifier.Node node = (modifier.Node) queue.content[--queue.size];
        queue.content[queue.size] = null;
        return node;
    }
}
