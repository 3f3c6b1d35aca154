// Stand-in for a compose class the code calls app.compose.text.style.TextAlignment; generated from its callers.
package app.compose.text.style;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

    public static Object defaultAlignment() {
        return null;
    }

}
