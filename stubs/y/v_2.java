// Stand-in for a compose class the code calls y.v_2; generated from its callers.
package y;

public class v_2 {
}
