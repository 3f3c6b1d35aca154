// Stand-in for a compose type the code calls G.d_2; generated from its callers.
package G;

public interface d_2 {
}
