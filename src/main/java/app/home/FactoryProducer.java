/*
 * Supplies a ViewModelProvider.Factory for HomeFragment view models when invoked as a no-argument
 * function. invoke first resolves the owner from the stored Lazy. If that owner offers its own
 * non-null default factory, that factory is used. Otherwise the fragment's default factory is the
 * fallback. Both index values take the same path, and the Lazy is only forced on invoke, never at
 * construction.
 */
package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProducer extends Lambda implements Function0 {
    public final int index;
    /**
     * Typed Object but only ever set from the constructor's Lazy argument, which is why invoke can
     * cast it back to Lazy.
     */
    public final Object owner;
    public final HomeFragment fragment;

    public FactoryProducer(HomeFragment fragment, Lazy ownerLazy, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
        this.owner = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        switch (this.index) {
            case 0:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // The owner's factory is used only when the owner both implements
                // HasDefaultViewModelProviderFactory and returns a non-null factory; a plain
                // ViewModelStoreOwner or a null factory falls through to the fragment.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                // Throws if the fragment fallback also yields null, with the message naming the
                // expression.
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            // Any index other than 0 lands here and repeats the case 0 lookup exactly.
            default:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                if (factoryOwner2 == null || (factory = factoryOwner2.getDefaultViewModelProviderFactory()) == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
        }
    }
}
