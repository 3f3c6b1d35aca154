// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry under the name the code uses.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class ColorStateEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateEntry(ColorStateList value, Configuration configuration, int themeHash) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = themeHash;
    }
}
