// R8-merged statics of several libraries under one obfuscated name; h is Room's DBUtil.dropFtsSyncTriggers,
// w is DBUtil.query, t is the Facebook SDK's AppEventStore.persistEvents (tracking keeps nothing); z is
// rememberScrollState and E verticalScroll (the renderer stand-in does not scroll).
package K4;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** Drops the triggers Room keeps full-text tables in sync with. */
    public static void h(y2.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        y2.c_2 statement = connection.prepareStatement("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                m_2.u(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Runs a query on the database's connection; the caller closes the cursor. */
    public static android.database.Cursor w(q2.y_2 db, app.database2.SqliteQuery query) {
        return ((app.sqlitedriver.DatabaseConnection) db.getConnection()).db.query(query);
    }

    /** Facebook's event store: tracking accepts and drops, so nothing is persisted. */
    public static void t(K4.b_2 accessTokenAppId, K4.r_2 appEvents) {
    }

    /** rememberScrollState: one scroll state per composition slot. */
    public static app.layout2.y0_2 z(Object composer) {
        return (app.layout2.y0_2) app.platform.Ui.remember(composer, app.layout2.y0_2::new);
    }

    /** Modifier.verticalScroll(state): the renderer stand-in lays nothing out, so the modifier is the same. */
    public static androidx.compose.ui.ModifierAliases E(Object modifier, Object state) {
        return (androidx.compose.ui.ModifierAliases) modifier;
    }
}
