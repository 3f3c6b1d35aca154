// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout (Box, Row, Column) on its node; measures nothing.
package F0;

public interface K_2 {
    default Object i(g0_2 x0, java.util.List x1, long x2) {
        return null;
    }
}
