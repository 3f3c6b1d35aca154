/*
 * Binds values to parameter positions of a compiled program; bindDouble takes the value before the
 * index, unlike the other binders.
 */
package app.database2;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);
}
