// Stand-in for androidx.room.RoomDatabase.Builder under the name the code uses: makes the generated <Database>_Impl.
package room;

import android.content.Context;

import q2.y_2;

public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;

    public RoomDatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object build() {
        // For a nested class this gives Outer$Inner_Impl, unlike Room, which uses
        // Outer_Inner_Impl.
        String implName = klass.getName() + "_Impl";
        y_2 db;
        try {
            db = (y_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName + " does not exist", e);
        }
        db.init(context, name, allowMainThreadQueries);
        return db;
    }
}
