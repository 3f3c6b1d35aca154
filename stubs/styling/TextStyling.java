// Stand-in for a compose class the code calls styling.TextStyling; generated from its callers.
package styling;

public class TextStyling {
    public final Object[] args;

    public TextStyling(Object... args) {
        this.args = args;
    }

}
