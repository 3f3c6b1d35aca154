// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses.
package app.viewmodel;

public interface PreferenceQueue extends kotlin.Lazy {
}
