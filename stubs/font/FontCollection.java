// Stand-in for a compose class the code calls font.FontCollection; generated from its callers.
package font;

public class FontCollection extends W0.q_2 {
    public FontCollection(Object... args) {
        super(args);
    }

}
