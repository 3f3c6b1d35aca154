// Stand-in for a compose class the code calls input.TextTransforms; generated from its callers.
package input;

public class TextTransforms {
    public static final TextTransform none = new TextTransform();

}
