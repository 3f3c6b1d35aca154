/*
 * Lets a HomeFragment composable be called again with the composer it receives and a flag value
 * derived from the stored i.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts screenContent for kind 0 and renderSelectedTab for any other kind, both with the same i.
 */
public final class HomeFragmentComposer implements Function2<Object, Object, Object> {
    public final int kind;
   public final HomeFragment fragment;
    public final int i;
   public HomeFragmentComposer(final HomeFragment fragment, final int i, int kind) {
       this.kind = kind;
      this.fragment = fragment;
      this.i = i;
   }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 currentComposer = (V.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // i | 1 forces the lowest bit on: i of 6 becomes 7, while an odd i stays
                // unchanged.
                fragment.screenContent(V.b_2.z(i | 1), currentComposer);
                return Unit.INSTANCE;
            default:
                fragment.renderSelectedTab(V.b_2.z(i | 1), currentComposer);
                return Unit.INSTANCE;
        }
    }
}
