// Stand-in for a compose class the code calls font.FontCollection; generated from its callers.
package font;

public class FontCollection {
    public final Object[] args;

    public FontCollection(Object... args) {
        this.args = args;
    }

}
