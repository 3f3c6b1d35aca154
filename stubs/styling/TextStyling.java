// Stand-in for a compose class the code calls styling.TextStyling; generated from its callers.
package styling;

public class TextStyling extends S0.M_2 {
    public TextStyling(Object... args) {
        super(args);
    }

}
