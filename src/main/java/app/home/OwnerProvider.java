/*
 * Returns the captured HomeFragment whenever invoked, so callers of this function receive the
 * fragment itself as the owner.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final int index;
    public final HomeFragment fragment;

    public OwnerProvider(int index, HomeFragment fragment) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches return the same fragment, so the index has no effect on the result.
        switch (this.index) {
            case 0:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
