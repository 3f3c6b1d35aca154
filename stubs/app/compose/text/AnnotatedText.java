// Stand-in for a compose class the code calls app.compose.text.AnnotatedText; generated from its callers.
package app.compose.text;

public class AnnotatedText {
    public final Object[] args;

    public AnnotatedText(Object... args) {
        this.args = args;
    }

}
