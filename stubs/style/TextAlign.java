// Stand-in for a compose class the code calls style.TextAlign; generated from its callers.
package style;

public class TextAlign extends d1.k_2 {
    public TextAlign(Object... args) {
        super(args);
    }

}
