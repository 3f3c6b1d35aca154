// Stand-in for kotlin.text's StringsJVM functions under the name text.TextReplacer.
package text;

public class TextReplacer extends strings.StringReplacer {
    protected TextReplacer() {
    }
}
