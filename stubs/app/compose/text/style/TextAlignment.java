// Stand-in for a compose class the code calls app.compose.text.style.TextAlignment; generated from its callers.
package app.compose.text.style;

public class TextAlignment extends d1.k_2 {
    public TextAlignment(Object... args) {
        super(args);
    }

    public static Object defaultAlignment() {
        return null;
    }

}
