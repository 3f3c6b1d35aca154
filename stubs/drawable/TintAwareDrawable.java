// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable under the name the code uses.
package drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintAwareDrawable {
    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
