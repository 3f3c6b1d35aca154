// Stand-in for a compose type the code calls app.geometry.Shape; generated from its callers.
package app.geometry;

public interface Shape extends p0.M_2 {
}
