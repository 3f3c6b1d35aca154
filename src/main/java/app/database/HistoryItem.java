/*
 * Holds one history_db row: a type that serves as the table's key and an optional JSON string,
 * with equality and hashing over both fields so equal rows compare and hash alike.
 */
package app.database;

import a9.l_2;

public final class HistoryItem {

    public final String type;
    public final String dataJson;

    public HistoryItem(String type, String dataJson) {
        l_2.f("type", type);
        this.type = type;
        this.dataJson = dataJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem that = (HistoryItem) other;
        String type = that.type;
        if (!l_2.a(this.type, type)) {
            return false;
        }
        if (!l_2.a(this.dataJson, that.dataJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with 0 for a null dataJson; for type "a" and no dataJson
        // the hash is 97 * 31 + 0 = 3007.
        int result = this.type.hashCode() * 31;
        String dataJson = this.dataJson;
        return result + (dataJson == null ? 0 : dataJson.hashCode());
    }

    @Override
    public final String toString() {
        return N7.e_2.r(new StringBuilder("HistoryDBItem(type=").append(this.type).append(", dataJson="), this.dataJson, ')');
    }
}
