package text;

import app.database.HistoryItem;
import app.layout.StringPair;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.word.KeyValueRecord;

/**
 * The key-value databases' reads and deletes by key, run on a connection: kind 1 finds the
 * history_db row of a type, 4 deletes the word_db row of a key, 5 finds the word_db row of a key,
 * and any other kind finds the migii_db row of a key. A find returns null when no row matches.
 */
public final class QueryCallable implements Z8.c_2 {

    public final String key;
    public final int kind;

    public QueryCallable(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        String sql;
        switch (kind) {
            case 1:
                sql = "SELECT `type`, `data_json` FROM `history_db` WHERE `type` = ? LIMIT 1";
                break;
            case 4:
                sql = "DELETE FROM `word_db` WHERE `key` = ?";
                break;
            case 5:
                sql = "SELECT `key`, `value` FROM `word_db` WHERE `key` = ? LIMIT 1";
                break;
            default:
                sql = "SELECT `key`, `value` FROM `migii_db` WHERE `key` = ? LIMIT 1";
        }
        SqlStatement statement = ((SqlConnection) connection).prepareStatement(sql);
        try {
            statement.bindText(1, key);
            boolean found = statement.step();
            if (kind == 4 || !found) return null;
            String value = statement.isNull(1) ? null : statement.getText(1);
            switch (kind) {
                case 1:
                    return new HistoryItem(statement.getText(0), value);
                case 5:
                    return new KeyValueRecord(statement.getText(0), value);
                default:
                    return new StringPair(statement.getText(0), value);
            }
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
