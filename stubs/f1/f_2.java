// Stand-in for androidx.compose.ui.unit.Dp boxed: its value s; a is Dp.equals on two values.
package f1;

public class f_2 {
    public final float s;

    public f_2(float s) {
        this.s = s;
    }

    public static boolean a(Object x0, Object x1) {
        return ((Number) x0).floatValue() == ((Number) x1).floatValue();
    }
}
