// Stand-in for kotlin.text.StringsKt under the name strings.StringHelper.
package strings;

public class StringHelper extends i9.StringUtils {
    protected StringHelper() {
    }
}
