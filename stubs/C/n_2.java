// Stand-in for a compose class the code calls C.n_2; generated from its callers.
package C;

public class n_2 {
}
