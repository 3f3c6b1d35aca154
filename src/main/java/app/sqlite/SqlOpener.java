/*
 * Opens a SqlConnection for the database found at a given path string.
 */
package app.sqlite;

public interface SqlOpener {
   SqlConnection openConnection(String path);
}
