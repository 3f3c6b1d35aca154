// Stand-in for a compose type the code calls app.shape.CornerShape; generated from its callers.
package app.shape;

public interface CornerShape extends p0.M_2 {
}
