// Stand-in for androidx.compose.ui.unit.Constraints boxed: its packed value a.
package f1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(Object x0) {
        return 0;
    }

}
