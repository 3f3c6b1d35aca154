// Stand-in for a compose class the code calls app.textstyle.TextAlignment; generated from its callers.
package app.textstyle;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

}
