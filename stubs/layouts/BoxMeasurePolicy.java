// Stand-in for a compose type the code calls layouts.BoxMeasurePolicy; generated from its callers.
package layouts;

public interface BoxMeasurePolicy extends F0.K_2 {
}
