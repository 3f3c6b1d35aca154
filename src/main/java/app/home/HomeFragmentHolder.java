/*
 * Keeps one HomeFragment reference, fixed at construction in a final field.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

public final class HomeFragmentHolder {
   public final HomeFragment fragment;

    public HomeFragmentHolder(HomeFragment fragment) {
      this.fragment = fragment;
    }
}
