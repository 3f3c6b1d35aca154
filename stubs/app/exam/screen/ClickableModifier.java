// Stand-in for a compose type the code calls app.exam.screen.ClickableModifier; generated from its callers.
package app.exam.screen;

public interface ClickableModifier {
}
