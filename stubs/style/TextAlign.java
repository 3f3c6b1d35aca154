// Stand-in for a compose class the code calls style.TextAlign; generated from its callers.
package style;

public class TextAlign {
    public final Object[] args;

    public TextAlign(Object... args) {
        this.args = args;
    }

}
