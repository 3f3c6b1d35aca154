// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    /** Makes view models through their (Application) or no-argument constructor. */
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.DefaultFactory.INSTANCE;
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
