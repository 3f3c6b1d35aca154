// Stand-in for a compose class the code calls app.richtext.AnnotatedStringBuilder; generated from its callers.
package app.richtext;

public class AnnotatedStringBuilder {
    public final Object[] args;

    public AnnotatedStringBuilder(Object... args) {
        this.args = args;
    }

    public Object addStringAnnotation(Object x0, Object x1, Object x2) {
        return null;
    }

    public Object addStyle(Object x0, Object x1, Object x2) {
        return null;
    }

    public void append(Object x0) {
    }

    public app.richtext.AnnotatedString toAnnotatedString() {
        return null;
    }

}
