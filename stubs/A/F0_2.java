// Stand-in for a compose class the code calls A.F0_2; generated from its callers.
package A;

public class F0_2 {
}
