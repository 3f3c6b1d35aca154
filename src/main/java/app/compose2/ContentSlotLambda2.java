/*
 * A slot callback for an InfoDialog: kind 0 calls renderWithState and any other kind calls
 * renderDismissable, each with the captured content.
 */
package app.compose2;

import app.functions.Function1;
import functions.Function2;

import lang.Unit;

import V.o_2;
import runtime.RuntimeUtils;

public final class ContentSlotLambda2 implements Function2 {
   public final int kind;
   public final InfoDialog state;
   public final Function1 content;
   public final int flags;

   public ContentSlotLambda2(InfoDialog state, Function1 content, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Integer)changed).intValue();
      // The changed value must be an Integer. Bit 1 is always set in the captured flags before
      // they pass through updateChangedFlags.
      int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
      switch(this.kind) {
         case 0: {
            this.state.renderWithState(this.content, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         }
      }

      this.state.renderDismissable(this.content, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
