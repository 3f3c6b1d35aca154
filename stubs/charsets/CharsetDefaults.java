// Stand-in for kotlin.text.Charsets under the name charsets.CharsetDefaults: defaultCharset is UTF-8.
package charsets;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset defaultCharset = i9.a_2.a;

    private CharsetDefaults() {
    }
}
