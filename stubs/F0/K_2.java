// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout (Box, Row, Column) on its node; measures nothing.
package F0;

public interface K_2 {
}
