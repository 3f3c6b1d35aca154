// Stand-in for a compose class the code calls app.richtext.TextStyle; generated from its callers.
package app.richtext;

public class TextStyle extends S0.M_2 {
    public TextStyle(Object... args) {
        super(args);
    }

}
