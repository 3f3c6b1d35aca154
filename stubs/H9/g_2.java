// Stand-in name for okio's zip reading functions: c = hex of a signature, d = read a central directory entry, b = index entries by path.
package H9;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class g_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static d_2 d(G9.C_2 source) throws IOException {
        int signature = source.u();
        if (signature != 33639248) throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        source.V(4L);
        int flags = source.G() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        source.V(20L);
        int nameSize = source.G() & 0xffff;
        int extraSize = source.G() & 0xffff;
        int commentSize = source.G() & 0xffff;
        source.V(8L);
        long offset = source.u() & 0xffffffffL;
        String name = source.N(nameSize);
        // The extra field is skipped unread, while okio reads zip64 values from it.
        source.V(extraSize);
        source.N(commentSize);
        return new d_2(new G9.z_2(new java.io.File(c_2.c.file, name)), offset);
    }

    /**
     * Unlike okio, adds no root or parent-directory entries; a repeated path keeps the last.
     */
    public static LinkedHashMap<G9.z_2, d_2> b(List<d_2> entries) {
        LinkedHashMap<G9.z_2, d_2> index = new LinkedHashMap<>();
        for (d_2 entry : entries) index.put(entry.a, entry);
        return index;
    }
}
