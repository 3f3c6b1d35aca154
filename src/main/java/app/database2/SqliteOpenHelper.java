/*
 * Contract that names a database and hands out its writable SqliteDatabase, closable.
 */
package app.database2;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
