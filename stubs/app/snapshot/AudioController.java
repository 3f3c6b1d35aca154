// Stand-in for the Compose runtime's thread map (SnapshotThreadLocal's values for threads other than the main one) under the name the code gives it.
package app.snapshot;

import java.util.Arrays;

/** An immutable map from thread id to value: ids sorted, values alongside. */
public final class AudioController {
    public final long[] keys;
    public final Object[] values;

    public AudioController(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of {@code key}, or a negative number when it has no entry. */
    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A new map that also holds {@code key} with {@code value}. */
    public AudioController newWith(long key, Object value) {
        int at = -find(key) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new AudioController(k, v);
    }
}
