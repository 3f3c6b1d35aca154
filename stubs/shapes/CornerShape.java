// Stand-in for a compose type the code calls shapes.CornerShape; generated from its callers.
package shapes;

public interface CornerShape extends p0.M_2 {
}
