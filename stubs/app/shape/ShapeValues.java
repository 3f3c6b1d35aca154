// Stand-in for a compose type the code calls app.shape.ShapeValues; generated from its callers.
package app.shape;

public interface ShapeValues extends p0.M_2 {
}
