// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds a query's arguments into a framework program.
package app.ui.pager;

import android.database.sqlite.SQLiteProgram;

import app.database2.SqliteProgram;

public class QueryBinder implements SqliteProgram {
    public final SQLiteProgram program;

    public QueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Value comes before index here, unlike androidx's bindDouble(index, value).
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
