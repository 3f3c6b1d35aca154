package S2;

/**
 * A future whose result is set programmatically: directly with {@link #l(Object)}, as a
 * failure with {@link #m(Throwable)}, or by delegating to another future with
 * {@link #n(e7.a_2)}.
 */
public final class k_2 extends i_2 {

  /**
   * Sets the result of this future unless it has already been cancelled or set
   * (including being set to delegate to another future).
   *
   * @param value the value that will be the result of the task. The value may
   *     be {@code null}.
   * @return {@code true} if the result was successfully set, else {@code false}
   */
  public final boolean l(Object value) {
    // A null state means "not yet set", so a null value is stored as the sentinel y; storing null
    // would leave the future looking pending.
    Object valueToSet = value == null ? y : value;
    // The swap succeeds only from the unset state, so a later call, or one after cancel, returns
    // false and changes nothing.
    if (x.g(this, null, valueToSet)) {
      i_2.e(this);
      return true;
    }
    return false;
  }

  /**
   * Sets the failed result of this future unless it has already been cancelled
   * or set (including being set to delegate to another future).
   *
   * @param throwable the exception the task failed with.
   * @return {@code true} if the exception was successfully set, else
   *     {@code false}
   */
  public final boolean m(Throwable throwable) {
    c_2 failure = new c_2(throwable);
    if (x.g(this, null, failure)) {
      i_2.e(this);
      return true;
    }
    return false;
  }

  /**
   * Sets the result of this future to that of the given future. A future that is
   * already done is read right away; otherwise a listener completes this future later.
   *
   * @param future the future to delegate to
   * @return true if the future was successfully set, or false if
   *     this future has already been set or cancelled
   */
  public final boolean n(e7.a_2 future) {
    // throws NullPointerException for a null future
    future.getClass();
    // A non-null state means this future was already set, delegated or cancelled.
    Object localValue = s;
    if (localValue == null) {
      if (future.isDone()) {
        Object value = i_2.h(future);
        if (x.g(this, null, value)) {
          i_2.e(this);
          return true;
        }
        return false;
      }
      // The f_2 placeholder claims this future, so other setters' swaps from null fail while the
      // delegate is pending.
      f_2 valueToSet = new f_2(this, future);
      if (x.g(this, null, valueToSet)) {
        // the listener is responsible for this future's completion
        try {
          future.b(valueToSet, j.INSTANCE);
        } catch (Throwable t) {
          // adding the listener failed, so this future fails instead
          c_2 failure;
          try {
            failure = new c_2(t);
          } catch (Throwable oomMostLikely) {
            // If building the failure itself throws, the shared c_2.b is used so the placeholder
            // is still replaced.
            failure = c_2.b;
          }
          // This replaces only the placeholder; if the state has already moved on, the failure is
          // dropped.
          x.g(this, valueToSet, failure);
        }
        // True even when adding the listener failed, because this call claimed the future.
        return true;
      }
      // The swap was lost, so the state is re-read to check whether the winner was a cancellation.
      localValue = s;
    }
    // a cancellation of this future is passed on to the delegate
    if (localValue instanceof a_2) {
      future.cancel(((a_2) localValue).a);
    }
    return false;
  }
}
