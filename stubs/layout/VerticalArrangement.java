// Stand-in for a compose type the code calls layout.VerticalArrangement; generated from its callers.
package layout;

public interface VerticalArrangement extends E.b_2 {
}
