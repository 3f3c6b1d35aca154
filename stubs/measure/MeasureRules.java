// Stand-in for a compose type the code calls measure.MeasureRules; generated from its callers.
package measure;

public interface MeasureRules {
}
