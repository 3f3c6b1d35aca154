// Stand-in for a compose class the code calls app.textstyle.TextStyleSpec; generated from its callers.
package app.textstyle;

public class TextStyleSpec extends S0.M_2 {
    public TextStyleSpec(Object... args) {
        super(args);
    }

}
