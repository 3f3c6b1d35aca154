// Stand-in for a compose class the code calls app.compose.text.SpanStyleSpec; generated from its callers.
package app.compose.text;

public class SpanStyleSpec {
    public final Object[] args;

    public SpanStyleSpec(Object... args) {
        this.args = args;
    }

}
