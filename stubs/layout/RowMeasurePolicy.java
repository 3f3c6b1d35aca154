// Stand-in for a compose type the code calls layout.RowMeasurePolicy; generated from its callers.
package layout;

public interface RowMeasurePolicy extends F0.K_2 {
}
