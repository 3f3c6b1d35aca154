// Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils.
package app.util;

public class StringUtils extends i9.StringUtils {
    protected StringUtils() {
    }
}
