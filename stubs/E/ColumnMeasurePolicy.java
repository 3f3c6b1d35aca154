// Stand-in for a compose type the code calls E.ColumnMeasurePolicy; generated from its callers.
package E;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
