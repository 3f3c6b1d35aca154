// Stand-in for a compose class the code calls app.textstyle.TextStyleSpec; generated from its callers.
package app.textstyle;

public class TextStyleSpec {
    public final Object[] args;

    public TextStyleSpec(Object... args) {
        this.args = args;
    }

}
