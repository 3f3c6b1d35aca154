// Stand-in for androidx.compose.ui.unit.IntSize boxed: its packed value a (width high, height low); a(x, y) is IntSize.equals on two packed values.
package f1;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x0, long x1) {
        return x0 == x1;
    }
}
