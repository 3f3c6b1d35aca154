/*
 * A prepared statement: bind parameters by index, advance rows with step, read columns by index,
 * reset for reuse, then close.
 */
package app.sqlite;

public interface SqlStatement extends AutoCloseable {
   void bindNull(int index);

   void bindText(int index, String value);

   String getColumnName(int index);

   int getColumnCount();

   long getLong(int index);

   String getText(int index);

   boolean isNull(int index);

   boolean isReadOnly();

   void reset();

   boolean step();
}
