// Stand-in for a compose class the code calls textstyle.TextAlignment; generated from its callers.
package textstyle;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

}
