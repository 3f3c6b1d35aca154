// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the code uses.
package app.ui.pager;

import app.database2.SqliteProgram;

public interface SqliteStatement extends SqliteProgram {
    void execute();
}
