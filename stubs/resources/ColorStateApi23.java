// Stand-in for androidx.core's ResourcesCompat.Api23Impl colour-state-list call under the name the code uses.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateApi23 {
    public static ColorStateList inflateColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
