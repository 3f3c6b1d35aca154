// Stand-in for compose-ui's AnnotatedString under the name richtext.AnnotatedText: the same class as app.text.AnnotatedText.
package richtext;

public class AnnotatedText extends app.text.AnnotatedText {
    public AnnotatedText(String text, java.util.List ranges) {
        super(text, ranges);
    }
}
