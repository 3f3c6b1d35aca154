// Stand-in for compose-ui's AnnotatedString under the name app.text.AnnotatedText: its text and its annotations (SpanEntry).
package app.text;

public class AnnotatedText {
    public final String text;
    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
