// Stand-in for a compose class the code calls input.TextTransform; generated from its callers.
package input;

public class TextTransform {
}
