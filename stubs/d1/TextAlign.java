// Stand-in for a compose class the code calls d1.TextAlign; generated from its callers.
package d1;

public class TextAlign extends d1.k_2 {
    public TextAlign(Object... args) {
        super(args);
    }

}
