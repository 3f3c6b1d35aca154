// Stand-in for a compose class the code calls A.i_2; generated from its callers.
package A;

public class i_2 {
}
