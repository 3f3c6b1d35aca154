// Stand-in for the list view of a Compose MutableVector (asMutableList) under the name the code gives it.
package vector;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    private final InputQueue vector;

    public VectorList(InputQueue vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException(index);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
