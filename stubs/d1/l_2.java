// Stand-in for androidx.compose.ui.text.style.TextDecoration: None, Underline, LineThrough.
package d1;

public class l_2 implements TextDecorationNames {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    public l_2(Object... args) {
        this(args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 0);
    }

    // the real names, for the Kotlin files
    public static final l_2 None = b, Underline = c, LineThrough = d;
}
