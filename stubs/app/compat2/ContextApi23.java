// Stand-in for androidx.core's ContextCompat.Api23Impl under the name the code uses.
package app.compat2;

import android.content.Context;

public final class ContextApi23 {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceName(Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
