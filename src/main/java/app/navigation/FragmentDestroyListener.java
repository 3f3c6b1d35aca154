/*
 * For each child fragment reported, removes its Q value from the owner's pendingTags and, only
 * when that removal succeeds, hands the owner's lifecycleObserver to childFragment.g0.a, so each
 * pending entry triggers this at most once.
 */
package app.navigation;

import Z1.L_2;
import Z1.P_2;
import Z1.s_2;

import a9.A_2;
import a9.l_2;

public final class FragmentDestroyListener implements P_2 {
    public final DialogNavigator owner;

    public FragmentDestroyListener(DialogNavigator owner) {
        this.owner = owner;
    }

    @Override
    public final void a(L_2 source, s_2 childFragment) {
        l_2.f("this$0", this.owner);
        l_2.f("<anonymous parameter 0>", source);
        l_2.f("childFragment", childFragment);
        if (A_2.a(this.owner.pendingTags).remove(childFragment.Q)) {
            childFragment.g0.a(this.owner.lifecycleObserver);
        }
    }
}
