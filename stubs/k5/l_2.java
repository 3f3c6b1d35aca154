// Stand-in for a compose type the code calls k5.l_2; generated from its callers.
package k5;

public interface l_2 {
}
