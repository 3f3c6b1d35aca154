// Stand-in for a compose class the code calls textfield.TextTransformScope; generated from its callers.
package textfield;

public class TextTransformScope {
    public final Object[] args;

    public TextTransformScope(Object... args) {
        this.args = args;
    }

    public text.AnnotatedText text;
}
