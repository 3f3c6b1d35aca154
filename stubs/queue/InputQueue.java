// Stand-in for compose's MutableVector of queued text-input commands.
package queue;

public class InputQueue {
    public Object[] items = new Object[16];
    public int size;

    public void flush() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
