// Stand-in for a compose class the code calls text.TextFont; generated from its callers.
package text;

public class TextFont {
}
