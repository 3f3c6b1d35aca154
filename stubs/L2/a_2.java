// Stand-in for androidx.core.os.LocaleListCompat's platform helper under the name the code uses (h = LocaleList of the given locales).
package L2;

import android.os.LocaleList;

import java.util.Locale;

public final class a_2 {
    public static LocaleList h(Locale[] locales) {
        return new LocaleList(locales);
    }
}
