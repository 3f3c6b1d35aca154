// Stand-in for a compose foundation state the R8-merged WordCardContent hands on to I.C_2.a.
package I;

public class K_2 {
}
