/*
 * Hands out one piece of the host activity's view-model machinery on demand, chosen by the id
 * given at construction: 0 returns its ViewModelStore, 1 its default CreationExtras, any other id
 * its default ViewModelProvider.Factory. Each call looks the activity up again through
 * requireActivity, so the fragment must be attached when invoke runs.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;
import internal.Lambda;
import viewmodel.CreationExtras;

public final class FragmentViewModelProvider extends Lambda implements Function0 {
    public final int classId;
    public final BaseFragment fragment;

    public FragmentViewModelProvider(BaseFragment baseFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = baseFragment;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            // Ids other than 0 and 1 fall here, so an unexpected id yields the factory rather than
            // failing.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
