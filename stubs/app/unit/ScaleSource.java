// Stand-in for a compose class the code calls app.unit.ScaleSource; generated from its callers.
package app.unit;

public class ScaleSource {
}
