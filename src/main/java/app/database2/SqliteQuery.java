/*
 * Supplies its SQL text and binds its own arguments onto a SqliteProgram.
 */
package app.database2;

public interface SqliteQuery {
    void bindTo(SqliteProgram sqliteProgram);

    String getSql();
}
