// Stand-in for a compose class the code calls I.K_2; generated from its callers.
package I;

public class K_2 {
}
