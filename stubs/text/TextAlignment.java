// Stand-in for a compose class the code calls text.TextAlignment; generated from its callers.
package text;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

}
