// Stand-in for Compose's MutableVector under the readable name the code gives it: content holds the items, size counts them.
package vector;

import java.util.Arrays;

public final class InputQueue {
    public Object[] content;
    public int size;

    public InputQueue(Object[] content) {
        this.content = content;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
}
