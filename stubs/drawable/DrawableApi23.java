// Stand-in for androidx.core.graphics.drawable.DrawableCompat.Api23Impl under the name the code uses.
package drawable;

import android.graphics.drawable.Drawable;

public final class DrawableApi23 {
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }
}
