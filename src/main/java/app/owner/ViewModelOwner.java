package app.owner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** A screen that owns view models: their store and the factory that makes them. */
public interface ViewModelOwner extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
