// Stand-in for a compose class the code calls s0.b_2; generated from its callers.
package s0;

public class b_2 {
}
