// Stand-in for a compose class the code calls foundation.MeasureScope; generated from its callers.
package foundation;

public class MeasureScope {
}
