// Stand-in for a compose class the code calls X0.J_2; generated from its callers.
package X0;

public class J_2 {
}
