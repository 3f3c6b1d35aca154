// Stand-in for datatransport's event store database: an SQLite file that holds no tables (no events are kept).
package app.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventsDatabase extends SQLiteOpenHelper {
    public static final int schemaVersion = 1;

    public EventsDatabase(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
