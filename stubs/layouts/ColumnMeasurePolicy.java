// Stand-in for a compose type the code calls layouts.ColumnMeasurePolicy; generated from its callers.
package layouts;

public interface ColumnMeasurePolicy extends F0.K_2 {
}
