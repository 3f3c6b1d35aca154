// Stand-in for androidx.room.DatabaseConfiguration under the name the code uses.
package q2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;

    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
