// Stand-in name for the Toasty toast library (G8.a_2).
package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper extends G8.a_2 {
    public static Toast error(Context context, CharSequence message) {
        return b(context, message);
    }

    public static Toast make(Context context, CharSequence message) {
        return d(context, message);
    }

    public static Toast makeError(Context context, CharSequence message) {
        return b(context, message);
    }

    public static Toast makeErrorText(Context context, CharSequence message) {
        return b(context, message);
    }

    public static Toast makeText(Context context, CharSequence message) {
        return d(context, message);
    }

    public static Toast success(Context context, CharSequence message) {
        return c(context, message);
    }
}
