// Stand-in for a compose class the code calls app.units.Direction; generated from its callers.
package app.units;

public class Direction {
}
