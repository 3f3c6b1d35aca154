// Stand-in for a compose class the code calls H0.p0_2; generated from its callers.
package H0;

public class p0_2 {
}
