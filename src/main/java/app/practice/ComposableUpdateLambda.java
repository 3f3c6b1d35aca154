/*
 * Re-invokes `showQuestionList` on the owner with the stored item list, callback and change flags
 * whenever it is called with a composer. The second argument is cast to `Integer` but its value is
 * ignored. Both `kind` branches do the same work and both return unit.
 */
package app.practice;

import java.util.List;

public final class ComposableUpdateLambda implements Z8.e_2 {
   public final int kind;
   public final ListenQuizViewModel owner;
   public final List items;
   public final Z8.c_2 callback;
   public final int changedFlags;

   public ComposableUpdateLambda(ListenQuizViewModel owner, List items, Z8.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
        // Every branch assigns unit, so this null is never returned.
        Object result = null;
        switch (kind) {
            case 0: {
               final V.o_2 composer = (V.o_2) composerArg;
               ((Integer) changedArg).intValue();
               // ORs 1 into the stored flags before `V.b_2.z`. For example, 0 becomes 1 and 4
               // becomes 5.
               int flags = V.b_2.z(changedFlags | 1);
               owner.showQuestionList(items, callback, composer, flags);
               result = L8.p_2.a;
               break;
            }
            default: {
               final V.o_2 composer = (V.o_2) composerArg;
               ((Integer) changedArg).intValue();
               int flags = V.b_2.z(changedFlags | 1);
               owner.showQuestionList(items, callback, composer, flags);
               result = L8.p_2.a;
               break;
            }
         }

         return result;
    }
}
