// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons: Q8.a_2 is its one implementation.
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Q8.a_2.COROUTINE_SUSPENDED;
}
