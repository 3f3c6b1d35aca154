// Stand-in for a compose class the code calls text.TextAlignment; generated from its callers.
package text;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
