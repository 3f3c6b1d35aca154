// Stand-in for datatransport's SQLite event store (no events are ever stored here: nothing sends them).
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class EventStore {
    public final StoreConfig config = new StoreConfig();
    private final SQLiteDatabase db;

    public EventStore(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    public ArrayList<PersistedEvent> loadEvents(SQLiteDatabase db, transport.TransportContext context, int limit) {
        return new ArrayList<>();
    }

    /**
     * Drop counts are ignored here, whereas datatransport's SQLite store adds each count to a
     * tally kept per log source and reason.
     */
    public void recordLogEventDropped(long count, dropreasons.DropReason reason, String logSource) {
    }

    public static String toIdList(Iterable<?> events) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : events) ids.append(ids.length() > 1 ? "," : "").append(((PersistedEvent) event).id);
        return ids.append(')').toString();
    }
}
