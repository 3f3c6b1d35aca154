// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi21 under the name the code uses.
package drawable;

public class TintDrawable extends WrappedDrawable {
    /** The hook the library calls once a copy is built; nothing is left to set up here. */
    public static void finishCreation() {
    }
}
