// Stand-in for androidx.collection.MutableLongObjectMap under the name the code uses: a = metadata (0x80 bytes for empty slots), c = values; a() = clear. Nothing here adds to it, so it stays empty.
package u;

import java.util.Arrays;

public class y_2 {
    public final long[] a = new long[2];
    public final Object[] c = new Object[7];

    public y_2() {
        a();
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
    }
}
