// Stand-in for a compose type the code calls F0.MeasurePolicy; generated from its callers.
package F0;

public interface MeasurePolicy extends F0.K_2 {
}
