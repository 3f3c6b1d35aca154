// Stand-in for a compose class the code calls B0.J_2; generated from its callers.
package B0;

public class J_2 {
}
