// Stand-in for androidx.sqlite's connection over a SupportSQLiteDatabase under the name the code uses: statements
// step through a query's rows or run a change once.
package app.sqlitedriver;

import android.database.Cursor;

import app.database2.SqliteDatabase;
import app.database2.SqliteProgram;
import app.database2.SqliteQuery;
import app.ui.pager.SqliteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DatabaseConnection implements y2.a_2 {
    public final SqliteDatabase db;

    public DatabaseConnection(SqliteDatabase db) {
        this.db = db;
    }

    @Override
    public y2.c_2 prepareStatement(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Statement implements y2.c_2, SqliteQuery {
        private final SqliteDatabase db;
        private final String sql;
        private final boolean isQuery;
        private final List<String> bindings = new ArrayList<>();
        private Cursor cursor;

        Statement(SqliteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, String value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public String getSql() {
            return sql;
        }

        @Override
        public void bindTo(SqliteProgram program) {
            for (int i = 0; i < bindings.size(); i++) {
                if (bindings.get(i) == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, bindings.get(i));
                }
            }
        }

        /** A query moves to its next row; any other statement runs once and has no rows. */
        @Override
        public boolean step() {
            if (!isQuery) {
                SqliteStatement statement = db.compileStatement(sql);
                bindTo(statement);
                statement.execute();
                return false;
            }
            if (cursor == null) {
                cursor = db.query(this);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("step() has not been called");
            }
            return cursor;
        }

        @Override
        public String getColumnName(int index) {
            return row().getColumnName(index);
        }

        @Override
        public int getColumnCount() {
            return row().getColumnCount();
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public boolean isReadOnly() {
            return isQuery;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            // Closing only drops the cursor and leaves the statement usable, unlike
            // androidx.sqlite's statements, which mark themselves closed and reject any later
            // call.
            reset();
        }
    }
}
