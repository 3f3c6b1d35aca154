// Stand-in for androidx.room.InvalidationTracker under the name the code uses: the tables a database watches
// (c = trigger-based tracker, d = observers by their wrappers, e = the observers' lock, i = multi-instance client).
package q2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class j {
    public final y_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    public final N_2 c;
    public final Map<Object, q_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
    public m_2 i;

    public j(y_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
        this.c = new N_2(tableNames.length);
    }
}
