// Stand-in for a compose class the code calls T0.l_2; generated from its callers.
package T0;

public class l_2 {
}
