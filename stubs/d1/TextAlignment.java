// Stand-in for a compose class the code calls d1.TextAlignment; generated from its callers.
package d1;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
