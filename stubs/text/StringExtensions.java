// Stand-in for kotlin.text.StringsKt under the name text.StringExtensions.
package text;

public class StringExtensions extends i9.StringUtils {
    protected StringExtensions() {
    }
}
