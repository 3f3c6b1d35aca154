/*
 * Supplies the insert SQL and binds one entity's two string fields to it, for one of three tables
 * picked by kind: 0 is history_db with HistoryItem, 1 is migii_db with StringPair, and any other
 * value is word_db with KeyValueRecord. h returns the statement and b fills its two placeholders
 * in column order.
 */
package app.database;

import app.layout.StringPair;
import app.word.KeyValueRecord;

public final class InsertAdapter extends z0.c_2 {

    /**
     * Must agree with the entity type given to b; an entity of another type fails the cast with
     * ClassCastException.
     */
    public final int kind;

    public InsertAdapter(int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final void b(y2.c_2 statement, Object entity) {
        String text;
        switch (this.kind) {
            case 0:
                HistoryItem item0 = (HistoryItem) entity;
                text = item0.type;
                // Null values take statement.a and non-null ones statement.E, each with the
                // 1-based placeholder index of that column in h's column list.
                if (text == null) {
                    statement.a(1);
                } else {
                    statement.E(1, text);
                }

                text = item0.dataJson;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }
                return;
            case 1:
                StringPair pair1 = (StringPair) entity;
                text = pair1.key;
                if (text == null) {
                    statement.a(1);
                } else {
                    statement.E(1, text);
                }

                text = pair1.value;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }
                return;
            default:
                KeyValueRecord item2 = (KeyValueRecord) entity;
                text = item2.key;
                if (text == null) {
                    statement.a(1);
                } else {
                    statement.E(1, text);
                }

                text = item2.value;
                if (text == null) {
                    statement.a(2);
                } else {
                    statement.E(2, text);
                }

                return;
        }
    }

    @Override
    public final String h() {
        switch (this.kind) {
            case 0:
                // With OR REPLACE, inserting a row whose key already exists replaces that row
                // instead of failing on the primary key.
                return "INSERT OR REPLACE INTO `history_db` (`type`,`data_json`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `migii_db` (`key`,`value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `word_db` (`key`,`value`) VALUES (?,?)";
        }
    }
}
