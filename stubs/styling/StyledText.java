// Compose's AnnotatedString under a name the code gives it (one implementation: S0.g_2, which extends it).
package styling;

public abstract class StyledText extends S0.TextLinkFinder {
}
