// Stand-in for a compose type the code calls layout.BoxMeasurePolicy; generated from its callers.
package layout;

public interface BoxMeasurePolicy extends F0.K_2 {
}
