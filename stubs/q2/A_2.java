// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses: i = acquire, a = bindNull,
// n = bindString, j = release.
package q2;

import app.database2.SqliteProgram;
import app.database2.SqliteQuery;

public final class A_2 implements SqliteQuery {
    private final String sql;
    private final String[] bindings;
    private final boolean[] bound;

    private A_2(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new String[argCount];
        this.bound = new boolean[argCount];
    }

    public static A_2 i(int argCount, String sql) {
        return new A_2(argCount, sql);
    }

    public void a(int index) {
        bindings[index - 1] = null;
        bound[index - 1] = true;
    }

    public void n(int index, String value) {
        bindings[index - 1] = value;
        bound[index - 1] = true;
    }

    /** Nothing is pooled, so there is nothing to give back. */
    public void j() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqliteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, bindings[i]);
            }
        }
    }
}
