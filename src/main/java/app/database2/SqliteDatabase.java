/*
 * Contract for an open SQLite connection: raw SQL, compiled statements, cursor queries built from
 * a SqliteQuery, and explicit transaction control, closable through Closeable.
 */
package app.database2;

import app.ui.pager.SqliteStatement;

import android.database.Cursor;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql);

    void execSQLWithArgs(Object[] bindArgs);

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(SqliteQuery query);

    void setTransactionSuccessful();

    void yieldIfContended();
}
