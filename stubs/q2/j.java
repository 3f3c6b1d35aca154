// Stand-in for androidx.room.InvalidationTracker under the name the code uses: the tables a database watches.
package q2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class j {
    public final y_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public j(y_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }
}
