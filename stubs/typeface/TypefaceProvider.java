// Stand-in for androidx.core's TypefaceCompat: builds a Typeface from fetched font files.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import support.FontResult;

public final class TypefaceProvider {
    public static final TypefaceProvider impl = new TypefaceProvider();

    /**
     * This stub ignores style, while TypefaceCompat picks the font that matches it.
     */
    public Typeface createFromFonts(Context context, FontResult[] fonts, int style) {
        for (FontResult font : fonts) {
            if (font.uri != null && font.uri.getPath() != null) {
                return Typeface.createFromFile(font.uri.getPath());
            }
        }
        return null;
    }
}
