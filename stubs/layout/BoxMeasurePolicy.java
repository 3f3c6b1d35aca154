// Stand-in for a compose type the code calls layout.BoxMeasurePolicy; generated from its callers.
package layout;

public interface BoxMeasurePolicy {
}
