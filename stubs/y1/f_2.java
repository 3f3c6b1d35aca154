// Stand-in for androidx.core.content.ContextCompat under the name the code uses (c = getColor, e = getSystemService).
package y1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 extends ContextCompat {
    public static int c(Context context, int id) {
        return getColor(context, id);
    }

    public static Object e(Context context, Class serviceClass) {
        return getSystemService(context, serviceClass);
    }
}
