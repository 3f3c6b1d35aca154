/*
 * Supplies ViewModel state on demand from a lazily resolved ViewModelStoreOwner: depending on the
 * index, invoke returns either that owner's ViewModelStore or its default CreationExtras. Even
 * indices 0 through 28 return the store. Odd indices 1 through 27, and every index not listed,
 * which falls into default, return the extras. The extras path uses the owner's own default extras
 * when it implements HasDefaultViewModelProviderFactory and returns non-null, otherwise
 * CreationExtras.Empty. The owner Lazy is only forced when invoke runs, and every branch reads it
 * through getValue.
 */
package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerStateProducer extends Lambda implements Function0 {
    public final int index;
    /**
     * Holds the Lazy passed to the constructor; stored as Object and cast back to Lazy in every
     * branch.
     */
    public final Object owner;

    public OwnerStateProducer(Lazy ownerLazy, int index) {
        super(0);
        this.index = index;
        this.owner = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras extras;
        // Worked case: index 13 is odd and returns extras, 14 returns the store, while 29, 30 or a
        // negative value all hit default and return extras, so the even/odd pattern holds only
        // from 0 to 28.
        switch (this.index) {
            case 0:
                // getValue forces the Lazy; the ViewModelStoreOwner cast throws ClassCastException
                // if the Lazy yields some other type.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                // Fails fast if the owner hands back a null store, naming the expression in the
                // message.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                // Starts null so that any failure to obtain owner-specific extras ends in the
                // Empty fallback below.
                CreationExtras result = null;
                // A ViewModelStoreOwner without HasDefaultViewModelProviderFactory has no default
                // extras, so it is treated like null here.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // The call inside the condition only runs when the owner supports default extras,
                // and result is set only if that call gave non-null.
                if (!(factoryOwner == null || (extras = factoryOwner.getDefaultViewModelCreationExtras()) == null)) {
                    result = extras;
                }
                // Never returns null: a missing or null-returning owner yields the shared
                // CreationExtras.Empty instance.
                return result == null ? CreationExtras.Empty.INSTANCE : result;
            // Second store branch, identical in effect to index 0.
            case 2:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            // Same extras lookup as index 1, with its own local variables.
            case 3:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result2 = null;
                HasDefaultViewModelProviderFactory factoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                if (!(factoryOwner2 == null || (extras = factoryOwner2.getDefaultViewModelCreationExtras()) == null)) {
                    result2 = extras;
                }
                return result2 == null ? CreationExtras.Empty.INSTANCE : result2;
            // Store branch; like every even index up to 28, it never consults
            // HasDefaultViewModelProviderFactory.
            case 4:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            // Written as one conditional expression instead of through a result variable, but
            // returns the same value as the index 1 branch for the same owner.
            case 5:
                ViewModelStoreOwner storeOwner3 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = storeOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner3 : null;
                return (factoryOwner3 == null || (extras = factoryOwner3.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            case 6:
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "owner.viewModelStore");
                return viewModelStore4;
            case 7:
                ViewModelStoreOwner storeOwner4 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result3 = null;
                HasDefaultViewModelProviderFactory factoryOwner4 = storeOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner4 : null;
                if (!(factoryOwner4 == null || (extras = factoryOwner4.getDefaultViewModelCreationExtras()) == null)) {
                    result3 = extras;
                }
                return result3 == null ? CreationExtras.Empty.INSTANCE : result3;
            case 8:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "owner.viewModelStore");
                return viewModelStore5;
            // The null check on the extras matters because an owner that implements the interface
            // may still return null, which would otherwise be passed on.
            case 9:
                ViewModelStoreOwner storeOwner5 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner5 = storeOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner5 : null;
                return (factoryOwner5 == null || (extras = factoryOwner5.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            case 10:
                ViewModelStore viewModelStore6 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "owner.viewModelStore");
                return viewModelStore6;
            case 11:
                ViewModelStoreOwner storeOwner6 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner6 = storeOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner6 : null;
                return (factoryOwner6 == null || (extras = factoryOwner6.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            // A null store here throws rather than being replaced, unlike the extras branches,
            // which substitute Empty.
            case 12:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "owner.viewModelStore");
                return viewModelStore7;
            case 13:
                ViewModelStoreOwner storeOwner7 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result4 = null;
                HasDefaultViewModelProviderFactory factoryOwner7 = storeOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner7 : null;
                if (!(factoryOwner7 == null || (extras = factoryOwner7.getDefaultViewModelCreationExtras()) == null)) {
                    result4 = extras;
                }
                return result4 == null ? CreationExtras.Empty.INSTANCE : result4;
            case 14:
                ViewModelStore viewModelStore8 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "owner.viewModelStore");
                return viewModelStore8;
            case 15:
                ViewModelStoreOwner storeOwner8 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result5 = null;
                HasDefaultViewModelProviderFactory factoryOwner8 = storeOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner8 : null;
                // result5 is written at most once, inside this if, so it stays null on every
                // fallback path.
                if (!(factoryOwner8 == null || (extras = factoryOwner8.getDefaultViewModelCreationExtras()) == null)) {
                    result5 = extras;
                }
                return result5 == null ? CreationExtras.Empty.INSTANCE : result5;
            case 16:
                ViewModelStore viewModelStore9 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore9, "owner.viewModelStore");
                return viewModelStore9;
            case 17:
                ViewModelStoreOwner storeOwner9 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result6 = null;
                HasDefaultViewModelProviderFactory factoryOwner9 = storeOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner9 : null;
                if (!(factoryOwner9 == null || (extras = factoryOwner9.getDefaultViewModelCreationExtras()) == null)) {
                    result6 = extras;
                }
                return result6 == null ? CreationExtras.Empty.INSTANCE : result6;
            // Store branches have no fallback, so the owner must already be able to hand back a
            // store.
            case 18:
                ViewModelStore viewModelStore10 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore10, "owner.viewModelStore");
                return viewModelStore10;
            case 19:
                ViewModelStoreOwner storeOwner10 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result7 = null;
                HasDefaultViewModelProviderFactory factoryOwner10 = storeOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner10 : null;
                if (!(factoryOwner10 == null || (extras = factoryOwner10.getDefaultViewModelCreationExtras()) == null)) {
                    result7 = extras;
                }
                return result7 == null ? CreationExtras.Empty.INSTANCE : result7;
            case 20:
                ViewModelStore viewModelStore11 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore11, "owner.viewModelStore");
                return viewModelStore11;
            // Index 21 uses the compact conditional form of the extras lookup.
            case 21:
                ViewModelStoreOwner storeOwner11 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner11 = storeOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner11 : null;
                return (factoryOwner11 == null || (extras = factoryOwner11.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            case 22:
                ViewModelStore viewModelStore12 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore12, "owner.viewModelStore");
                return viewModelStore12;
            case 23:
                ViewModelStoreOwner storeOwner12 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner12 = storeOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner12 : null;
                return (factoryOwner12 == null || (extras = factoryOwner12.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            case 24:
                ViewModelStore viewModelStore13 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore13, "owner.viewModelStore");
                return viewModelStore13;
            case 25:
                ViewModelStoreOwner storeOwner13 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                CreationExtras result8 = null;
                HasDefaultViewModelProviderFactory factoryOwner13 = storeOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner13 : null;
                if (!(factoryOwner13 == null || (extras = factoryOwner13.getDefaultViewModelCreationExtras()) == null)) {
                    result8 = extras;
                }
                return result8 == null ? CreationExtras.Empty.INSTANCE : result8;
            case 26:
                ViewModelStore viewModelStore14 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore14, "owner.viewModelStore");
                return viewModelStore14;
            case 27:
                ViewModelStoreOwner storeOwner14 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner14 = storeOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner14 : null;
                return (factoryOwner14 == null || (extras = factoryOwner14.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
            // Index 28 is the last explicit store branch; index 30 never reaches here and gets
            // extras from default.
            case 28:
                ViewModelStore viewModelStore15 = ((ViewModelStoreOwner) ((Lazy) this.owner).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore15, "owner.viewModelStore");
                return viewModelStore15;
            // Catches 29, any larger index and negative values, returning extras with the same
            // Empty fallback as the odd cases.
            default:
                ViewModelStoreOwner storeOwner15 = (ViewModelStoreOwner) ((Lazy) this.owner).getValue();
                HasDefaultViewModelProviderFactory factoryOwner15 = storeOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner15 : null;
                return (factoryOwner15 == null || (extras = factoryOwner15.getDefaultViewModelCreationExtras()) == null) ? CreationExtras.Empty.INSTANCE : extras;
        }
    }
}
