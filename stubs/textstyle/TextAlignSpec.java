// Stand-in for a compose class the code calls textstyle.TextAlignSpec; generated from its callers.
package textstyle;

public class TextAlignSpec {
    public final Object[] args;

    public TextAlignSpec(Object... args) {
        this.args = args;
    }

}
