// Stand-in for the Facebook SDK's GraphRequestBatch: v holds the pending refreshes.
package J4;

import java.util.ArrayList;

public final class F_2 {
    public final ArrayList v = new ArrayList();
}
