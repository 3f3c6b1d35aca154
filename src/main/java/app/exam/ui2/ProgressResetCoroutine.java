/*
 * Coroutine body that moves a float from floatState into target and then sets floatState to 0. j
 * builds a fresh copy through h with the given continuation and calls r on it directly with
 * L8.p_2.a, so the work finishes without suspending and j returns L8.p_2.a.
 */
package app.exam.ui2;

public final class ProgressResetCoroutine extends R8.i_2 implements Z8.e_2 {
   public final V.Y_2 floatState;
   public final V.Y_2 target;

   public ProgressResetCoroutine(V.Y_2 floatState, V.Y_2 target, P8.d_2 continuation) {
      super(2, continuation);
      this.floatState = floatState;
      this.target = target;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      return new ProgressResetCoroutine(this.floatState, this.target, continuation);
   }

   @Override
   public final Object j(Object scopeObject, Object continuationObject) {
      k9.x_2 scope = (k9.x_2)scopeObject;
      ProgressResetCoroutine coroutine = (ProgressResetCoroutine)this.h((P8.d_2)continuationObject, scope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      V.Y_2 floatState = this.floatState;
      Float value = ((Number)floatState.getValue()).floatValue();
      // Move the pending value to the target and clear the source
      this.target.setValue(value);
      floatState.setValue(0.0F);
      return L8.p_2.a;
   }
}
