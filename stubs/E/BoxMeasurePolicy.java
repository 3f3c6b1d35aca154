// Stand-in for a compose type the code calls E.BoxMeasurePolicy; generated from its callers.
package E;

public interface BoxMeasurePolicy {
}
