// Stand-in for androidx.room.util.TableInfo.Column under the name the code uses.
package w2;

import java.util.Locale;

public final class e_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    /** The column's name. */
    public final String a;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.a = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity rules. */
    private static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        // defaultValue and createdFrom play no part in equality here, while Room's Column also
        // compares default values under rules that depend on where each column came from.
        return primaryKeyPosition == that.primaryKeyPosition && notNull == that.notNull && a.equals(that.a)
                && affinity(type).equals(affinity(that.type));
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + affinity(type).hashCode()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + type + "', affinity='" + affinity(type) + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
