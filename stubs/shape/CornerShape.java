// Stand-in for a compose type the code calls shape.CornerShape; generated from its callers.
package shape;

public interface CornerShape extends p0.M_2 {
}
