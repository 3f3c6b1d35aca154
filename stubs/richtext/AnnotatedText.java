// Stand-in for a compose class the code calls richtext.AnnotatedText; generated from its callers.
package richtext;

public class AnnotatedText {
    public final Object[] args;

    public AnnotatedText(Object... args) {
        this.args = args;
    }

}
