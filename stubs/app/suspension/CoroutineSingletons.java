// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.suspension.CoroutineSingletons: Q8.a_2 is its one implementation.
package app.suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Q8.a_2.COROUTINE_SUSPENDED;
}
