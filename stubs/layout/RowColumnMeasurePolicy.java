// Stand-in for a compose type the code calls layout.RowColumnMeasurePolicy; generated from its callers.
package layout;

public interface RowColumnMeasurePolicy extends F0.K_2 {
}
