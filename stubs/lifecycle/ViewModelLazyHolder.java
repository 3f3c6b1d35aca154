// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses.
package lifecycle;

public interface ViewModelLazyHolder extends kotlin.Lazy {
}
