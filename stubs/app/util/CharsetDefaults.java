// Stand-in for kotlin.text.Charsets under the name app.util.CharsetDefaults: DEFAULT is UTF-8.
package app.util;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = charsets.CharsetDefaults.defaultCharset;

    private CharsetDefaults() {
    }
}
