// Stand-in for androidx.room.util.DBUtil.performBlocking under the name the code uses.
package dbutils;

import q2.y_2;

public final class RoomQueryUtils {
    public static Object runQuery(y_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}
