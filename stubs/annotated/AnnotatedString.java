// Stand-in for a compose class the code calls annotated.AnnotatedString; generated from its callers.
package annotated;

public class AnnotatedString {
    public final Object[] args;

    public AnnotatedString(Object... args) {
        this.args = args;
    }

    /** Its plain text (the first argument), which a Text shows. */
    @Override
    public String toString() {
        return String.valueOf(args[0]);
    }

    public Object AnnotatedString;
    public Object MutableRange;
    public Object SpanStyle;
    public Object TextStyle;
}
