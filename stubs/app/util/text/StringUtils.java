// Stand-in for kotlin.text.StringsKt under the name app.util.text.StringUtils.
package app.util.text;

public class StringUtils extends i9.StringUtils {
    protected StringUtils() {
    }
}
