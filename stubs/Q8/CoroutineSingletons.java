// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name Q8.CoroutineSingletons: Q8.a_2 is its one implementation.
package Q8;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Q8.a_2.COROUTINE_SUSPENDED;
}
