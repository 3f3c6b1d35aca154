// Stand-in for a compose class the code calls textstyle.TextAlignment; generated from its callers.
package textstyle;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
