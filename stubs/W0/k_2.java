// Stand-in for a compose class the code calls W0.k_2; generated from its callers.
package W0;

public class k_2 {
}
