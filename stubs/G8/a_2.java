// Stand-in for the Toasty toast library: each kind of toast (error, success, warning, custom) is a plain android.widget.Toast with its message; the style settings are kept, not drawn.
package G8;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public class a_2 {
    /** Style settings: typeface, text size, tint icon, allow queue, gravity, x and y offset. */
    public static Typeface a;
    public static int b = 16;
    public static boolean c = true;
    public static boolean d = true;
    public static int e = -1;
    public static int f;
    public static int g;

    /** custom(context, message, icon, tint colour, text colour, with icon) */
    public static Toast a(Context context, CharSequence message, Drawable icon, int tintColor, int textColor, boolean withIcon) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** error */
    public static Toast b(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** success */
    public static Toast c(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** warning */
    public static Toast d(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
