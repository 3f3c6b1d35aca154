// Stand-in for a compose type the code calls shapes.ShapeBase; generated from its callers.
package shapes;

public interface ShapeBase extends p0.M_2 {
}
