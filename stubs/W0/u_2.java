// Stand-in for a compose class the code calls W0.u_2; generated from its callers.
package W0;

public class u_2 {
}
