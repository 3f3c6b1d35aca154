// Stand-in for a compose class the code calls z.n_2; generated from its callers.
package z;

public class n_2 {
}
