// Stand-in for kotlin.text.StringsKt under the name text.StringUtils.
package text;

public class StringUtils extends i9.StringUtils {
    protected StringUtils() {
    }
}
