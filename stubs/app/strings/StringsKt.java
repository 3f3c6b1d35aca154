// Stand-in for kotlin.text.StringsKt under the name app.strings.StringsKt.
package app.strings;

public class StringsKt extends i9.StringUtils {
    protected StringsKt() {
    }
}
