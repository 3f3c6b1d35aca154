// Stand-in for a compose class the code calls units.ScaleSource; generated from its callers.
package units;

public class ScaleSource {
}
