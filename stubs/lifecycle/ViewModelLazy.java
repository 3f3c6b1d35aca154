// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses.
package lifecycle;

public interface ViewModelLazy extends kotlin.Lazy {
}
