// Stand-in for a compose type the code calls shapes.RoundedShape; generated from its callers.
package shapes;

public interface RoundedShape extends p0.M_2 {
}
