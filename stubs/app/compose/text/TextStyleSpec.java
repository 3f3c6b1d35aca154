// Stand-in for a compose class the code calls app.compose.text.TextStyleSpec; generated from its callers.
package app.compose.text;

public class TextStyleSpec {
    public final Object[] args;

    public TextStyleSpec(Object... args) {
        this.args = args;
    }

}
