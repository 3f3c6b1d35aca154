// Stand-in for a compose class the code calls textstyle.TextAlignSpec; generated from its callers.
package textstyle;

public class TextAlignSpec extends d1.k_2 {
    public TextAlignSpec(Object... args) {
        super(args);
    }

}
