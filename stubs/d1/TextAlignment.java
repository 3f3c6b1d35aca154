// Stand-in for a compose class the code calls d1.TextAlignment; generated from its callers.
package d1;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

}
