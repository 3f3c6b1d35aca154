/*
 * A composable slot callback that forwards its captured content and flags to an AdsPromptContent
 * render method: renderContent for kind 0 and showVariantDialog for any other kind.
 */
package app.compose2;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import V.o_2;
import runtime.RuntimeUtils;

import app.ui.AdsPromptContent;

public final class ContentSlotLambda implements Function2 {
   public final int kind;
   public final AdsPromptContent state;
   public final Function1 content;
   public final int flags;

   public ContentSlotLambda(AdsPromptContent state, Function1 content, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 composerImpl = (o_2)composer;
      ((Integer)changed).intValue();
      // Bit 1 is always set in the captured flags before updateChangedFlags adjusts them for the
      // render call.
      int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
      switch(this.kind) {
         case 0: {
            this.state.renderContent(this.content, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         }
      }

      this.state.showVariantDialog(this.content, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
