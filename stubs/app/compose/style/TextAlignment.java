// Stand-in for a compose class the code calls app.compose.style.TextAlignment; generated from its callers.
package app.compose.style;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

}
