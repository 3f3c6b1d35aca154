/*
 * A zero-argument action chosen by `kind`. Kind 0 opens a market page through
 * `WordUtils.openMarket` using the owner's context. Every other kind calls `resetInput` on the
 * owner. Both paths return unit.
 */
package app.practice;

import app.lookup.WordUtils;

public final class DictionaryLoadAction implements Z8.a_2 {
   public final int kind;
   public final ListenQuizViewModel owner;

   public DictionaryLoadAction(ListenQuizViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object c() {
        Object result = null;
      switch (kind) {
         case 0:
            WordUtils.openMarket(owner.context, "ai.dunno.dict", null, 4);
            result = L8.p_2.a;
            break;
         default:
            owner.resetInput();
            result = L8.p_2.a;
         }

         return result;
   }
}
