// Stand-in for a compose class the code calls styling.SpanStyling; generated from its callers.
package styling;

public class SpanStyling {
    public final Object[] args;

    public SpanStyling(Object... args) {
        this.args = args;
    }

}
