/*
 * Holder whose only state is a mutable compose state initialised with a HolderValue built from the
 * given int.
 */
package app.holder;

import runtime.ComposeState;
import runtime.RuntimeUtils;

public final class LazyHolder implements Holder {
   public final ComposeState value;

   public LazyHolder(int initial) {
      super();
      this.value = RuntimeUtils.mutableStateOf(new HolderValue(initial));
   }
}
