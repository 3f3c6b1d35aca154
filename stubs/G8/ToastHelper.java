// Stand-in name for the Toasty toast library (G8.a_2).
package G8;

import android.content.Context;
import android.widget.Toast;

/**
 * create and success go to c, error to b, and info, makeText and warning to d.
 */
public class ToastHelper extends G8.a_2 {
    public static Toast create(Context context, CharSequence message) {
        return c(context, message);
    }

    public static Toast error(Context context, CharSequence message) {
        return b(context, message);
    }

    public static Toast info(Context context, CharSequence message) {
        return d(context, message);
    }

    public static Toast makeText(Context context, CharSequence message) {
        return d(context, message);
    }

    public static Toast success(Context context, CharSequence message) {
        return c(context, message);
    }

    public static Toast warning(Context context, CharSequence message) {
        return d(context, message);
    }
}
