/*
 * Supplies the update SQL and binds one entity to it, picking tables by kind as InsertAdapter
 * does: 0 is history_db with HistoryItem, 1 is migii_db with StringPair, and anything else is
 * word_db with KeyValueRecord. l returns a statement with three placeholders and f fills them.
 */
package app.database;

import app.layout.StringPair;
import app.word.KeyValueRecord;

import t7.Z_2;

public final class UpdateAdapter extends Z_2 {

    /**
     * Selects both the SQL returned by l and the entity cast in f; an entity of another type fails
     * the cast with ClassCastException.
     */
    public final int kind;

    public UpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final void f(y2.c_2 statement, Object entity) {
        // The first column's value is bound again as the WHERE key.
        String key;
        String text;
        switch (this.kind) {
            case 0:
                HistoryItem item0 = (HistoryItem) entity;
                // The key is read once and used for placeholders 1 and 3; for HistoryItem("a",
                // "{}") the bindings are 1 = "a", 2 = "{}", 3 = "a".
                key = item0.type;
                if (key == null) {
                    statement.a(1);
                } else {
                    statement.E(1, key);
                }

                text = item0.dataJson;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }

                if (key == null) {
                    statement.a(3);
                } else {
                    statement.E(3, key);
                }
                return;
            case 1:
                StringPair pair1 = (StringPair) entity;
                key = pair1.key;
                if (key == null) {
                    statement.a(1);
                } else {
                    statement.E(1, key);
                }

                text = pair1.value;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }

                if (key == null) {
                    statement.a(3);
                } else {
                    statement.E(3, key);
                }
                return;
            default:
                // Reached for every kind other than 0 and 1, matching the word_db statement in l.
                KeyValueRecord item2 = (KeyValueRecord) entity;
                key = item2.key;
                if (key == null) {
                    statement.a(1);
                } else {
                    statement.E(1, key);
                }

                text = item2.value;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }

                if (key == null) {
                    statement.a(3);
                } else {
                    statement.E(3, key);
                }
                return;
        }
    }

    @Override
    public final String l() {
        switch (this.kind) {
            case 0:
                // Setting the key column to the value it is matched on leaves the key unchanged,
                // and OR REPLACE removes a row that conflicts on the key instead of aborting the
                // update.
                return "UPDATE OR REPLACE `history_db` SET `type` = ?,`data_json` = ? WHERE `type` = ?";
            case 1:
                return "UPDATE OR REPLACE `migii_db` SET `key` = ?,`value` = ? WHERE `key` = ?";
            default:
                return "UPDATE OR REPLACE `word_db` SET `key` = ?,`value` = ? WHERE `key` = ?";
        }
    }
}
