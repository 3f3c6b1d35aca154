// Stand-in for androidx.core's ColorStateListInflaterCompat under the name the code uses.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateInflater {
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
