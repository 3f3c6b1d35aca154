// Stand-in for androidx.navigation.FloatingWindow under the name the code uses.
package k2;

public interface d_2 {
}
