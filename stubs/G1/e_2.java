// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses.
package G1;

public interface e_2 extends kotlin.Lazy {
}
