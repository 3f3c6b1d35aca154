// Stand-in for a compose class the code calls paint.TextDirection; generated from its callers.
package paint;

public class TextDirection {
}
