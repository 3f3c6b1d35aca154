// Stand-in name for the Toasty toast library (G8.a_2).
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper extends G8.a_2 {
    public static Toast makeText(Context context, CharSequence message) {
        return d(context, message);
    }
}
