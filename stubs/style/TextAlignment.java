// Stand-in for a compose class the code calls style.TextAlignment; generated from its callers.
package style;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

}
