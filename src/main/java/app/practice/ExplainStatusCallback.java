package app.practice;

import com.belmevex.migiithpt.model.practice.StatusExplain;

/**
 * Routes a single value into the owner's practice state, depending on `kind`. Kind 0 treats the
 * value as a `StatusExplain` and stores it as the explain status. Every other kind treats the
 * value as an `o0.b_2` point, clears the word query and stores the point's packed long as the
 * position.
 */
public final class ExplainStatusCallback implements Z8.c_2 {
   public final int kind;
   public final ListenQuizViewModel owner;

   public ExplainStatusCallback(ListenQuizViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

   @Override
   public final Object k(Object value) {
        Object result = null;
        switch (kind) {
        case 0: {
               StatusExplain status = (StatusExplain) value;
               a9.l_2.f("status", status);
               owner.practiceState.setExplainStatus(status);
               result = L8.p_2.a;
               break;
        }
        default: {
            // Any kind other than 0 lands here, so the value must be an `o0.b_2`, or the cast
            // throws `ClassCastException`.
            o0.b_2 point = (o0.b_2) value;
            // The word query is cleared before the position is stored, so a new position never
            // keeps an earlier query.
            owner.practiceState.setWordQuery("");
            long packed = point.a;
            owner.practiceState.setPosition(packed);
            result = L8.p_2.a;
            break;
        }
        }

        return result;
    }
}
