// Stand-in for a compose type the code calls measure.ClickableModifier; generated from its callers.
package measure;

public interface ClickableModifier {
}
