// Stand-in for androidx.room.ObserverWrapper under the name the code uses: a = the observer, b = the observed
// tables' ids, c = their names in the same order, d = the one name when there is a single table.
package q2;

import java.util.Collections;
import java.util.Set;

public final class q_2 {
    public final com.google.android.gms.internal.ads.ic a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public q_2(com.google.android.gms.internal.ads.ic observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 1 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
    }
}
