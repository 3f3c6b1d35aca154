// Stand-in for a compose class the code calls I0.g0_2; generated from its callers.
package I0;

public class g0_2 {
}
