// Stand-in for a compose class the code calls annotated.AnnotatedString; generated from its callers.
package annotated;

public class AnnotatedString {
    public final Object[] args;

    public AnnotatedString(Object... args) {
        this.args = args;
    }

    public Object AnnotatedString;
    public Object MutableRange;
    public Object SpanStyle;
    public Object TextStyle;
}
