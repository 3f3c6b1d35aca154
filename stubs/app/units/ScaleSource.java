// Stand-in for a compose class the code calls app.units.ScaleSource; generated from its callers.
package app.units;

public class ScaleSource {
}
