// Stand-in for a compose class the code calls measure.ClickableModifier; generated from its callers.
package measure;

public class ClickableModifier {
}
