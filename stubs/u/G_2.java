// Stand-in for androidx.collection's MutableScatterMap: a its metadata (one byte a slot: below 0x80 full, 0x80 empty, 0xFF end), b its keys, c its values; g gets a key's value.
package u;

import java.util.Objects;

public class G_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = {};
    public Object[] c = {};

    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            boolean full = ((a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80;
            if (full && Objects.equals(b[i], key)) return c[i];
        }
        return null;
    }
}
