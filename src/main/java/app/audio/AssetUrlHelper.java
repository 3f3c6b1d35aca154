/*
 * Holds a shared size of 52 and a colour value, and takes the theory archive's file name from a
 * fixed URL, the same for every country code.
 */
package app.audio;

import units.ColorFactory;

import strings.StringUtils;

public final class AssetUrlHelper {

    public static final float sizeDp = 52;
    public static final long colorValue = ColorFactory.fromInt(17);
    public static final float topInset = sizeDp, toolbarHeight = sizeDp;
    public static final long titleSize = colorValue;

    public static String getTheoryArchiveName(String countryCode) {
        // Every code resolves to the same archive
        switch (countryCode) {
            case "vi":
            case "en":
            default:
                String url = "https://cdn.example/assets/theory/english/vi.zip";
                // Returns the text after the slash that lastIndexOf finds; a result of -1 would
                // return the whole URL.
                return url.substring(StringUtils.lastIndexOf(url, '/', 0, 6) + 1);
        }
    }
}
