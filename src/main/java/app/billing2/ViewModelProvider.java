/*
 * Hands out the activity's view-model plumbing on demand, with kind choosing which piece c
 * returns. Kind 0 returns the default factory, kind 1 the view-model store, and any other kind the
 * default creation extras. Each call reads the value fresh from the activity instead of caching
 * it.
 */
package app.billing2;

import a9.l_2;
import a9.m_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import com.belmevex.migiithpt.view.activity.MainActivity;

public final class ViewModelProvider extends m_2 implements Z8.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelProvider(MainActivity activity, int kind) {
        // The superclass is built with 0, independent of kind.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                X_2 defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                l_2.e("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
            }
            case 1: {
                Z_2 viewModelStore = activity.getViewModelStore();
                l_2.e("viewModelStore", viewModelStore);
                return viewModelStore;
            }
            default: {
                e2.b_2 defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                l_2.e("this.defaultViewModelCreationExtras", defaultViewModelCreationExtras);
                return defaultViewModelCreationExtras;
            }
        }
    }

}
