package app.home2;

import app.compose2.InfoDialog;

import functions.Function2;

import lang.Unit;

import runtime.RuntimeUtils;

/**
 * Restarts a skipped group with the flags it was composed with. Kind 11 is InfoDialog's message,
 * the only kind built.
 */
public final class RestartLambda implements Function2 {
   public final Object owner;
   public final int flags;
   public final int kind;

   public RestartLambda(Object owner, int flags, int kind) {
      this.owner = owner;
      this.flags = flags;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((InfoDialog) this.owner).renderMessage(RuntimeUtils.updateChangedFlags(this.flags | 1), (V.o_2) composer);
      return Unit.INSTANCE;
   }
}
