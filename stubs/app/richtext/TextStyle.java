// Stand-in for a compose class the code calls app.richtext.TextStyle; generated from its callers.
package app.richtext;

public class TextStyle {
    public final Object[] args;

    public TextStyle(Object... args) {
        this.args = args;
    }

}
