// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses.
package delegate;

public interface PreferenceQueue extends kotlin.Lazy {
}
