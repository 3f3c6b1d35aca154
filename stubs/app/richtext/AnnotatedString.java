// Compose's AnnotatedString under a name the code gives it (one implementation: S0.g_2, which extends it).
package app.richtext;

public abstract class AnnotatedString extends styling.StyledText {
}
