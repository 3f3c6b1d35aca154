// Stand-in for a compose class the code calls H0.l_2; generated from its callers.
package H0;

public class l_2 {
}
