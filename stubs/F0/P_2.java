// Stand-in for a compose class the code calls F0.P_2; generated from its callers.
package F0;

public class P_2 {
}
