// Stand-in for compose animation's transition state as the R8-merged WordCardContent hands it on.
package z;

public class g_2 {
}
