// Stand-in for a compose class the code calls style.TextAlignment; generated from its callers.
package style;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
