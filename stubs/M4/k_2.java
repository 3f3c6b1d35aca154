// Stand-in for the Facebook SDK's codeless indexing manager: c its timer, d the last tree digest, e its log tag; b(request, digest) sends a view tree (dropped here).
package M4;

import java.util.Timer;

public final class k_2 {
    public static final String e = "ViewIndexer";

    public Timer c;
    public String d;

    public void b(Object request, String digest) {
        this.d = digest;
    }
}
