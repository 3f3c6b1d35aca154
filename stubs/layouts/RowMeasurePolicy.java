// Stand-in for a compose type the code calls layouts.RowMeasurePolicy; generated from its callers.
package layouts;

public interface RowMeasurePolicy extends F0.K_2 {
}
