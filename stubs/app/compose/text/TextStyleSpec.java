// Stand-in for a compose class the code calls app.compose.text.TextStyleSpec; generated from its callers.
package app.compose.text;

public class TextStyleSpec extends S0.M_2 {
    public TextStyleSpec(Object... args) {
        super(args);
    }

}
