// Stand-in for a compose type the code calls layout.LayoutPolicy; generated from its callers.
package layout;

public interface LayoutPolicy extends F0.K_2 {
}
