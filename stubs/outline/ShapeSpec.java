// Stand-in for a compose type the code calls outline.ShapeSpec; generated from its callers.
package outline;

public interface ShapeSpec extends p0.M_2 {
}
