// Stand-in for a compose type the code calls E.u_2; generated from its callers.
package E;

public interface u_2 {
}
