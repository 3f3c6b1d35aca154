// Stand-in for a compose class the code calls I0.p_2; generated from its callers.
package I0;

public class p_2 {
}
