// Stand-in for a compose class the code calls app.textstyle.TextAlignment; generated from its callers.
package app.textstyle;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
