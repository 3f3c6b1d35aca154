// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package d1;

public class k_2 implements TextAlignNames {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public k_2(Object... args) {
        this(args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 5);
    }

    /** TextAlign.Center. */
    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    // the real names, for the Kotlin files
    public static final k_2 Left = new k_2(1), Right = new k_2(2), Center = new k_2(3), Justify = new k_2(4), Start = new k_2(5), End = new k_2(6);
}
