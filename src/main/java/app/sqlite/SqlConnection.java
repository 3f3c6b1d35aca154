/*
 * A connection that compiles SQL text into statements and is closed through AutoCloseable.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {
   SqlStatement prepareStatement(String sql);
}
