// Stand-in for a compose class the code calls H0.x0_2; generated from its callers.
package H0;

public class x0_2 extends i0.p_2 {
}
