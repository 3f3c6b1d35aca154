// Stand-in for a compose class the code calls app.richtext.SpanStyle; generated from its callers.
package app.richtext;

public class SpanStyle {
    public final Object[] args;

    public SpanStyle(Object... args) {
        this.args = args;
    }

}
