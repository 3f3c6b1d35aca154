// Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat under the name the code uses; the code
// only tests drawables against it, and on API 24+ vectors inflate as the platform's VectorDrawable.
package F2;

import android.graphics.drawable.Drawable;

public abstract class r_2 extends Drawable {
}
