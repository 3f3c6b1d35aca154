// Stand-in for a compose class the code calls d1.TextAlign; generated from its callers.
package d1;

public class TextAlign {
    public final Object[] args;

    public TextAlign(Object... args) {
        this.args = args;
    }

}
