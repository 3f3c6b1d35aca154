// Stand-in for androidx.compose.ui.unit.TextUnit's value under the name f1.TextUnits (one implementation: f1.o_2).
package f1;

public class TextUnits {
    public static float value(Object x0) {
        return o_2.c(((Number) x0).longValue());
    }

}
