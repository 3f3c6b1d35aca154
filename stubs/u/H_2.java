// Stand-in for androidx.collection.MutableScatterSet under the name the code uses: a = metadata (one byte per slot,
// 0x80 when empty, below 0x80 when full, eight to a word), b = elements; c = contains, l = remove, b() = clear.
// Callers walk a and b directly, so the layout is kept: capacity is 8k-1 slots over k+1 metadata words.
package u;

import java.util.Arrays;
import java.util.Objects;

public class H_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public H_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (Object o : old) {
                add(o);
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, (Objects.hashCode(element) & 0x7f));
                size++;
                return true;
            }
        }
        return false;
    }

    public final boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    public final int getSize() {
        return size;
    }
}
