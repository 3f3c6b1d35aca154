// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 with its named weights.
package W0;

/**
 * Weights are compared, hashed and printed by their number a alone.
 */
public class y_2 implements FontWeightNames {
    public static final y_2 t = new y_2(300);
    public static final y_2 u = new y_2(100);
    public static final y_2 v = new y_2(200);
    public static final y_2 w = new y_2(400);
    public static final y_2 x = new y_2(500);
    public static final y_2 y = new y_2(600);
    public static final y_2 z = new y_2(700);
    public static final y_2 A = new y_2(800);
    public static final y_2 B = new y_2(900);

    public final int a;

    /**
     * Unlike Compose, which rejects weights outside 1 to 1000, this stub keeps any int.
     */
    public y_2(int weight) {
        this.a = weight;
    }

    public y_2(Object... args) {
        this(args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 400);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public int compareTo(Object o) {
        return Integer.compare(a, ((y_2) o).a);
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }

    // the real names, for the Kotlin files
    public static final y_2 Thin = u, ExtraLight = v, Light = t, Normal = w, Medium = x, SemiBold = y, Bold = z, ExtraBold = A, Black = B;
}
