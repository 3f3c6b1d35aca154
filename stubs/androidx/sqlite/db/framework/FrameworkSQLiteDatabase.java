// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the code's SqliteDatabase over android.database.sqlite.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.database2.SqliteDatabase;
import app.database2.SqliteQuery;
import app.ui.pager.QueryBinder;
import app.ui.pager.SqliteStatement;

public final class FrameworkSQLiteDatabase implements SqliteDatabase {
    private final SQLiteDatabase db;

    public FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        return new Statement(db.compileStatement(sql));
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSQLWithArgs(Object[] bindArgs) {
        // This always throws, where the library's execSQL with bind arguments runs the statement.
        throw new UnsupportedOperationException("execSQLWithArgs needs the SQL text");
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    /** Runs the query with its arguments bound by the query itself. */
    @Override
    public Cursor query(SqliteQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindTo(new QueryBinder(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void yieldIfContended() {
        db.yieldIfContendedSafely();
    }

    @Override
    public void close() {
        db.close();
    }

    /**
     * Only execute is offered here; the library's statement also runs inserts, updates and simple
     * queries.
     */
    private static final class Statement extends QueryBinder implements SqliteStatement {
        Statement(SQLiteStatement statement) {
            super(statement);
        }

        @Override
        public void execute() {
            ((SQLiteStatement) program).execute();
        }
    }
}
