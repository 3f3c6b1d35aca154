// Stand-in for a compose type the code calls shapes.RoundedCornerShape; generated from its callers.
package shapes;

public interface RoundedCornerShape extends p0.M_2 {
}
