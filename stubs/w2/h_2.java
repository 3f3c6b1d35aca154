// Stand-in for androidx.room.util.TableInfo under the name the code uses: a table's columns, read from SQLite or
// expected by the generated code.
package w2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class h_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of a table through PRAGMA table_info. */
    public static h_2 read(y2.a_2 connection, String tableName) {
        Map<String, e_2> columns = new LinkedHashMap<>();
        y2.c_2 statement = connection.prepareStatement("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // cid, name, type, notnull, dflt_value, pk
                String name = statement.getText(1);
                columns.put(name, new e_2((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new h_2(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Indices never affect equality here, while Room compares them when both sides have them.
        return name.equals(that.name) && columns.equals(that.columns) && Objects.equals(foreignKeys, that.foreignKeys);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
