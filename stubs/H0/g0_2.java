// Stand-in for a compose class the code calls H0.g0_2; generated from its callers.
package H0;

public class g0_2 {
}
