/*
 * Supplies, on each c() call, either the ViewModelStore or the default creation extras of a
 * ViewModelStoreOwner. The owner is read from the wrapped L8.g_2 value, and the integer given at
 * construction picks which result to return. Even codes 0 to 18 return the owner's ViewModelStore.
 * Odd codes 1 to 17, and every other value, return the owner's default creation extras when the
 * owner implements HasDefaultViewModelProviderFactory, and e2.a_2.b otherwise. The owner is read
 * through getValue() at call time, not in the constructor, so building this object never touches
 * the owner.
 */
package app.testlevel.practice;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class PracticeViewModelProvider extends a9.m_2 implements Z8.a_2 {
    /**
     * Selects the branch in c(). Even values from 0 to 18 mean the store; anything else, including
     * 19 and above and negatives, means the extras.
     */
    public final int $arity;
    /**
     * The field is typed Object, but c() always casts it to L8.g_2. The constructor accepts only
     * that type, so values set here pass that cast.
     */
    public final Object owner;

    public PracticeViewModelProvider(L8.g_2 lazyValue, int i) {
        super(0);
        this.$arity = i;
        this.owner = lazyValue;
    }

    @Override
    public final Object c() {
        switch ($arity) {
            case 0:
                // If getValue() returns something that is not a ViewModelStoreOwner, this cast
                // throws ClassCastException.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore);
                // c() returns Object, so the caller must cast the result to a ViewModelStore or to
                // the extras type, depending on the code it passed.
                return viewModelStore;
            case 1:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                // An owner without a default factory gives null here and so falls through to the
                // fallback below.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                e2.b_2 creationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
                // For example, a plain ViewModelStoreOwner, or one whose
                // getDefaultViewModelCreationExtras returns null, gets e2.a_2.b.
                return creationExtras == null ? e2.a_2.b : creationExtras;
            // Code 2 repeats case 0 exactly, reading the store afresh from the owner on each call.
            case 2:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore3);
                return viewModelStore3;
            // Code 3 repeats case 1, so it can also end in the e2.a_2.b fallback.
            case 3:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                e2.b_2 creationExtras2 = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : null;
                return creationExtras2 == null ? e2.a_2.b : creationExtras2;
            // From here to 18, each even code copies the store branch. Only a code's parity, not
            // its value, changes the result.
            case 4:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore5);
                return viewModelStore5;
            // Each odd code up to 17 copies the extras branch of case 1.
            case 5:
                ViewModelStoreOwner viewModelStoreOwner6 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3 = viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner6 : null;
                e2.b_2 creationExtras3 = hasDefaultViewModelProviderFactory3 != null ? hasDefaultViewModelProviderFactory3.getDefaultViewModelCreationExtras() : null;
                return creationExtras3 == null ? e2.a_2.b : creationExtras3;
            case 6:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore7);
                return viewModelStore7;
            case 7:
                ViewModelStoreOwner viewModelStoreOwner8 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory4 = viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner8 : null;
                e2.b_2 creationExtras4 = hasDefaultViewModelProviderFactory4 != null ? hasDefaultViewModelProviderFactory4.getDefaultViewModelCreationExtras() : null;
                return creationExtras4 == null ? e2.a_2.b : creationExtras4;
            // Code 8, like every even code up to 18, returns a store.
            case 8:
                ViewModelStore viewModelStore9 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore9);
                return viewModelStore9;
            case 9:
                ViewModelStoreOwner viewModelStoreOwner10 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory5 = viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner10 : null;
                e2.b_2 creationExtras5 = hasDefaultViewModelProviderFactory5 != null ? hasDefaultViewModelProviderFactory5.getDefaultViewModelCreationExtras() : null;
                return creationExtras5 == null ? e2.a_2.b : creationExtras5;
            case 10:
                ViewModelStore viewModelStore11 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore11);
                return viewModelStore11;
            // Code 11, like every odd code, returns extras, or the fallback when the owner has no
            // default factory.
            case 11:
                ViewModelStoreOwner viewModelStoreOwner12 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory6 = viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner12 : null;
                e2.b_2 creationExtras6 = hasDefaultViewModelProviderFactory6 != null ? hasDefaultViewModelProviderFactory6.getDefaultViewModelCreationExtras() : null;
                return creationExtras6 == null ? e2.a_2.b : creationExtras6;
            case 12:
                ViewModelStore viewModelStore13 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore13);
                return viewModelStore13;
            case 13:
                ViewModelStoreOwner viewModelStoreOwner14 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory7 = viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner14 : null;
                e2.b_2 creationExtras7 = hasDefaultViewModelProviderFactory7 != null ? hasDefaultViewModelProviderFactory7.getDefaultViewModelCreationExtras() : null;
                return creationExtras7 == null ? e2.a_2.b : creationExtras7;
            // Code 14 repeats the store lookup of case 0.
            case 14:
                ViewModelStore viewModelStore15 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore15);
                return viewModelStore15;
            case 15:
                ViewModelStoreOwner viewModelStoreOwner16 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory8 = viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner16 : null;
                e2.b_2 creationExtras8 = hasDefaultViewModelProviderFactory8 != null ? hasDefaultViewModelProviderFactory8.getDefaultViewModelCreationExtras() : null;
                return creationExtras8 == null ? e2.a_2.b : creationExtras8;
            // Code 16 repeats the store lookup of case 0.
            case 16:
                ViewModelStore viewModelStore17 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore17);
                return viewModelStore17;
            case 17:
                ViewModelStoreOwner viewModelStoreOwner18 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory9 = viewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner18 : null;
                e2.b_2 creationExtras9 = hasDefaultViewModelProviderFactory9 != null ? hasDefaultViewModelProviderFactory9.getDefaultViewModelCreationExtras() : null;
                return creationExtras9 == null ? e2.a_2.b : creationExtras9;
            // 18 is the highest code that returns a store; 19 and above go to the default branch.
            case 18:
                ViewModelStore viewModelStore19 = ((ViewModelStoreOwner) ((L8.g_2) this.owner).getValue()).getViewModelStore();
                a9.l_2.e("owner.viewModelStore", viewModelStore19);
                return viewModelStore19;
            // The default branch covers 19 and above and every negative code, and all of them
            // return extras. So -2 returns extras even though it is even.
            default:
                ViewModelStoreOwner viewModelStoreOwner20 = (ViewModelStoreOwner) ((L8.g_2) this.owner).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory10 = viewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner20 : null;
                // Here too, null extras become e2.a_2.b, so this branch never returns null.
                e2.b_2 creationExtras10 = hasDefaultViewModelProviderFactory10 != null ? hasDefaultViewModelProviderFactory10.getDefaultViewModelCreationExtras() : null;
                return creationExtras10 == null ? e2.a_2.b : creationExtras10;
        }
    }
}
