/*
 * A two-argument coroutine body that resets the captured mutable state to 0f and finishes without
 * suspending.
 */
package app.compose2;

import buffers.ByteBufferUtils;

import continuations.Continuation;

import coroutines.SuspendLambdaBase;

import functions.Function2;

import lang.Unit;

import runtime.MutableState;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class ResetAnimationJob extends SuspendLambdaBase implements Function2 {
   public final MutableState animatable;

   public ResetAnimationJob(MutableState animatable, Continuation completion) {
      super(2, completion);
      this.animatable = animatable;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh instance bound to the new completion, so the animatable is shared
      // but no run state is reused.
      return new ResetAnimationJob(this.animatable, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetAnimationJob)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before the state is touched.
      ByteBufferUtils.throwOnFailure(result);
      this.animatable.setValue(0f);
      return Unit.INSTANCE;
   }
}
