// Stand-in for a compose type the code calls measure.MeasureRules; generated from its callers.
package measure;

public interface MeasureRules extends F0.K_2 {
}
