// Stand-in for compose's ContentScale under the name app.exam.screen.ContentScale; its values are ClickableModifierNames.
package app.exam.screen;

public interface ContentScale {
}
