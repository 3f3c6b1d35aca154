// Stand-in for a compose class the code calls richtext.TextStyleSpec; generated from its callers.
package richtext;

public class TextStyleSpec {
    public final Object[] args;

    public TextStyleSpec(Object... args) {
        this.args = args;
    }

}
