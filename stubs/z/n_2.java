// Stand-in for compose animation's transition as the R8-merged FragmentProvider (kind 14) hands it on.
package z;

public class n_2 {
}
