// androidx.core's DrawableCompat API 21 helper under a name the code gives it: sets the layout direction.
package drawable;

public final class DrawableApi21 {
    private DrawableApi21() {
    }

    public static void applyLayoutDirection(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        drawable.setLayoutDirection(layoutDirection);
    }
}
