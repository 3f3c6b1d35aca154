// Stand-in for a compose type the code calls shape.RoundedShape; generated from its callers.
package shape;

public interface RoundedShape extends p0.M_2 {
}
