// Stand-in for androidx.room.Room under the name the code uses.
package builders;

import android.content.Context;

import room.RoomDatabaseBuilder;

public final class ColorFactory {
    public static RoomDatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabaseBuilder(context, klass, name);
    }
}
