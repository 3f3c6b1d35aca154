/*
 * Adapts one incoming value to a target, depending on `kind`. Kinds 0 and 1 forward the value as
 * an `Integer` to a `Z8.c_2` target. Kinds 2 and 3 ignore the value and forward fixed integers.
 * Any other kind treats the target as a `B0.A_2` and stores a boolean in its `c` field.
 */
package app.practice;

public final class SwitchableCallback implements app.function.Function1 {
   public final int kind;
   /**
    * Not final, so the no-argument constructor can leave it null for it to be assigned later.
    */
   public Object target;

   public SwitchableCallback(int kind, Z8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

   public SwitchableCallback() {
        // Kind 4 routes `invoke` to the default branch, where a still-null target makes the call
        // do nothing.
        kind = 4;
    }

   @Override
   public final Object invoke(Object value) {
        Object result = null;
        switch (kind) {
            case 0: {
               // Narrows any `Number` to an `Integer`. For example, `7L` is forwarded as 7.
               final Integer number = ((Number) value).intValue();
               ((Z8.c_2) this.target).k(number);
               result = L8.p_2.a;
               break;
            }
            case 1: {
               final Integer number = ((Number) value).intValue();
               ((Z8.c_2) this.target).k(number);
               result = L8.p_2.a;
               break;
            }
            case 2: {
               ((Number) value).intValue();
               // The incoming value is only cast-checked; 5 is forwarded whatever it was.
               final Integer number = 5;
               ((Z8.c_2) this.target).k(number);
               result = L8.p_2.a;
               break;
            }
            case 3: {
               ((Number) value).intValue();
               final Integer number = 6;
               ((Z8.c_2) this.target).k(number);
               result = L8.p_2.a;
               break;
            }
            default: {
               // Unboxing throws `NullPointerException` for a null value, and `ClassCastException`
               // for a value that is not a `Boolean`.
               final boolean flag = (Boolean) value;
               final B0.A_2 holder = (B0.A_2) this.target;
               // A null target skips the write, but the call still returns unit.
               if (holder != null) {
                  holder.c = flag;
               }

               result = L8.p_2.a;
               break;
            }
         }

         return result;
    }
}
