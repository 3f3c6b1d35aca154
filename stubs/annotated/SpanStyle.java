// Stand-in for a compose class the code calls annotated.SpanStyle; generated from its callers.
package annotated;

public class SpanStyle {
    public final Object[] args;

    public SpanStyle(Object... args) {
        this.args = args;
    }

}
