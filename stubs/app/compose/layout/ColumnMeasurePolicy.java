// Stand-in for a compose type the code calls app.compose.layout.ColumnMeasurePolicy; generated from its callers.
package app.compose.layout;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
