// Stand-in for a compose class the code calls O0.k_2; generated from its callers.
package O0;

public class k_2 {
}
