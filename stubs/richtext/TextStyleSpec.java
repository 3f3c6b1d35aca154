// Stand-in for a compose class the code calls richtext.TextStyleSpec; generated from its callers.
package richtext;

public class TextStyleSpec extends S0.M_2 {
    public TextStyleSpec(Object... args) {
        super(args);
    }

}
