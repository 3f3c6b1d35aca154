// Stand-in for a compose type the code calls layout.ColumnMeasurePolicy; generated from its callers.
package layout;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
