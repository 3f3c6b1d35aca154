// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils.
package strings;

public class StringUtils extends i9.StringUtils {
    protected StringUtils() {
    }
}
