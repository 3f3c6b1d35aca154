// Stand-in for a compose type the code calls E.BoxMeasurePolicy; generated from its callers.
package E;

public interface BoxMeasurePolicy extends F0.K_2 {
}
