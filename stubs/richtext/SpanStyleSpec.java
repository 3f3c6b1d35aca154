// Stand-in for a compose class the code calls richtext.SpanStyleSpec; generated from its callers.
package richtext;

public class SpanStyleSpec {
    public final Object[] args;

    public SpanStyleSpec(Object... args) {
        this.args = args;
    }

}
