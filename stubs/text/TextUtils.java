// Stand-in for kotlin.text.StringsKt under the name text.TextUtils.
package text;

public class TextUtils extends i9.StringUtils {
    protected TextUtils() {
    }
}
