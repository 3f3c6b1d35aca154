// Stand-in for a compose class the code calls text.AnnotatedText; generated from its callers.
package text;

public class AnnotatedText {
    public Object AnnotatedText;
    public Object Selection;
}
