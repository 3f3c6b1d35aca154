// Stand-in for a compose type the code calls E.VerticalArrangement; generated from its callers.
package E;

public interface VerticalArrangement extends E.b_2 {
}
