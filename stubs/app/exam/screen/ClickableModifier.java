// Stand-in for a compose class the code calls app.exam.screen.ClickableModifier; generated from its callers.
package app.exam.screen;

public class ClickableModifier {
}
